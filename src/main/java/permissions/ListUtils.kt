package permissions

object ListUtils {
    @JvmStatic
    fun contains(item: String, list: List<String>): Boolean = list.contains(item)
}
