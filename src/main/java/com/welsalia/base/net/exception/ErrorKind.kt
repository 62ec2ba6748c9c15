package com.welsalia.base.net.exception

enum class ErrorKind { NETWORK, HTTP, SERVER, UNEXPECTED }
