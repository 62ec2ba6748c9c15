package com.elnevio.query.vm

import android.app.Application
import app.api.NameQueryApi
import com.elnevio.query.base.MYBaseViewModel

/**
 * cityApi is public so loaders such as CityDetailLoader can call it.
 */
class CityInquiryDetailViewModel(app: Application, val cityApi: NameQueryApi) : MYBaseViewModel(app)
