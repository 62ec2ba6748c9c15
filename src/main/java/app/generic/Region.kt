package app.generic

data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val suffix: String = "",
    val isLocal: Boolean = false,
) {
    companion object {
        init {
            // Built once when the class loads; the instance is not kept.
            Region("110000", "北京市")
        }
    }

    fun withoutChildren(): Region {
        return Region(
            code = this.code,
            name = this.name,
            suffix = this.suffix,
            isLocal = this.isLocal
        )
    }
}
