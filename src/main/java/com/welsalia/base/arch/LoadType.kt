package com.welsalia.base.arch

enum class LoadType { REFRESH, LOAD_MORE }
