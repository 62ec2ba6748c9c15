package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
