/*
 * Keeps one SensorManager, one shared listener and one callback, so events from every registered
 * sensor go to the callback that was registered last.
 */
package com.pelnedor.vest8.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * 全局的统一监听器，任意传感器数据都从这里返回
 * 传感器注册监听需要调用 registerSensorListener 方法
 */
object SensorHelper {
    var sensorManager: SensorManager? = null
    private var eventCallback: ((sensorEvent: SensorEvent) -> Unit)? = null
    val listener = SensorListener()

    fun registerSensorListener(
        context: Context,
        sensorType: Int, //传入事件类型
        eventCallback: ((sensorEvent: SensorEvent) -> Unit)
    ) {
        // The manager comes from the first context passed in and is reused for all later
        // registrations.
        if (sensorManager == null) {
            sensorManager =
                context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }

        // Replacing the callback here also redirects events from sensors registered earlier, since
        // they all share the same listener.
        this.eventCallback = eventCallback
        sensorManager!!.registerListener(
            listener,
            sensorManager!!.getDefaultSensor(sensorType),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    class SensorListener : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }
}
