/*
 * Fetches oil prices for a province and publishes them through LiveData. getHomeDate logs the
 * province, then inside execute builds a request with it as the prov query parameter, sends it
 * through DynamicUrlApi and parses the body into a ResultBean with Moshi. On success the bean goes
 * to result and its reformatted time goes to date; on failure only the message is logged.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.oil

import android.app.Application

import androidx.lifecycle.MutableLiveData

import app.net.DynamicUrlApi
import app.net.ServerSetting

import com.welsalia.base.net.convert.GenericResponseConverter
import com.welsalia.common.util.SimpleHttpUtil
import com.obtanix.violationzpfcheckit.data.bean.ResultBean
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi

import java.text.SimpleDateFormat
import java.util.Locale

import logging.AppLogger

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.java.KoinJavaComponent.get

import retrofit2.HttpException

class OilViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Selected province; OilFragment and CitySelectListener set it before each getHomeDate call.
     */
    val city: MutableLiveData<String> = MutableLiveData()

    val result: MutableLiveData<ResultBean> = MutableLiveData()

    /**
     * Display date taken from the response's data.time, posted after result on each success.
     */
    val date: MutableLiveData<String> = MutableLiveData()

    fun getHomeDate(pro : String){
        AppLogger.tag("城市")
        AppLogger.d(pro)
        execute {
            val request = SimpleHttpUtil.get(
                ServerSetting.url("https://api.qqsuu.cn/api/dm-oilprice?prov=$pro")
            )
            val moshi = get<Moshi>(Moshi::class.java)
            val ret = kotlin.runCatching {
                val dkitApi = get<DynamicUrlApi>(DynamicUrlApi::class.java)
                // Get sends params as string query values through getUrl; other methods post them
                // as a JSON body when request.cached is set, and otherwise go through getPath.
                val response = when (request.method) {
                    SimpleHttpUtil.SimpleRequestMethod.Get -> dkitApi.getUrl(
                        request.url, request.params.mapValues { it.value.toString() }, request.headers
                    )

                    else -> if (request.cached) {
                        dkitApi.postBody(
                            request.url,
                            moshi.adapter<Map<String, Any>>(object :
                                GenericResponseConverter<Map<String, Any>>() {}.type)
                                .toJson(request.params)
                                .toRequestBody("application/json".toMediaTypeOrNull()),
                            request.headers
                        )
                    } else {
                        dkitApi.getPath(
                            request.url, request.params.mapValues { it.value.toString() }, request.headers
                        )
                    }
                }

                val responseCode = response.code()
                val responseMessage = response.message()
                if (response.isSuccessful) {
                    // use closes the body after it is read once; a null body throws, so the call
                    // counts as failed.
                    val bodyString = response.body()?.use {
                        it.string()
                    } ?: throw Throwable("httpCode: $responseCode, httpMessage: $responseMessage, response body is null")
                    // A body that is JSON null fails the !! check, which runCatching also turns
                    // into a failure.
                    moshi.adapter(ResultBean::class.java).fromJson(bodyString)!!
                } else {
                    // Non-2xx responses throw, so they reach onFailure instead of onSuccess.
                    throw HttpException(response)
                }
            }

            ret.onSuccess {
               result.postValue(it)
                // time must match the yyyy-MM-dd HH:mm:ss.SSS pattern; only its date part is kept,
                // in the year-month-day form below.
                val date = it.data?.time?.let { tmp ->
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA)
                    val parsed = sdf.parse(tmp)
                    val dateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
                    dateFormat.format(parsed)
                }
                // A missing data or time posts the literal text null rather than clearing date.
                this@OilViewModel.date.postValue((date ?: "null").toString())
                AppLogger.tag("数据")
                val moshi = get<Moshi>(Moshi::class.java)
                val json = moshi.adapter(ResultBean::class.java)
                    .toJson(it)
                AppLogger.d(json);
                AppLogger.d(it.toString())
            }
            ret.onFailure {
                AppLogger.d(it.message)
            }

        }
    }
}
