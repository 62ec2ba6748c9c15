package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, HUIFU_ALIPAY, HUIFU_WEPAY }
