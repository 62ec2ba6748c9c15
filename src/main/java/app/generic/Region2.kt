package app.generic

data class Region2(
    val code: String?,
    val name: String,
    val list: List<Region2>? = null,
    val suffix: String = "",
    val isLocal: Boolean = false,
) {
    companion object {
        init {
            // Built once when the class loads; the instance is not kept.
            Region2("110000", "北京市")
        }
    }

    fun withoutChildren(): Region2 {
        return Region2(
            code = this.code,
            name = this.name,
            suffix = this.suffix,
            isLocal = this.isLocal
        )
    }
}
