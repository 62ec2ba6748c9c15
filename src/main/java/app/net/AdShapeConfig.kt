/*
 * Holds the backend address as mutable static parts and builds the user agreement and privacy page
 * URLs from them through ServerSetting.url. It also has two static helpers: one loads a native ad
 * into a caller's FrameLayout, and one starts the ad SDK. As a ShapeStyleable, every getter
 * returns an attribute index from the ShapeLinearLayout styleable array, so the shape library
 * reads each shape property at that index.
 */
package app.net

import android.content.Context
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.TopOnInitializer
import com.elnevio.query.utils.StringConstants
import com.elnevio.query.utils.SuccessActionLambda
import com.obtanix.violationzpfcheckit.data.constant.LibViolationInquiryVest32AdConstants
import com.hjq.shape.R

import styleable.ShapeStyleable

/**
 * Instances carry no state. Only the ShapeStyleable getters belong to the instance, while the
 * address fields and ad helpers live in the companion and need no instance.
 */
class AdShapeConfig : ShapeStyleable {
    companion object {
        // 接口服务地址
        @JvmField
        var scheme = "https"

        @JvmField
        var host = "service.example"

        @JvmField
        var port = 443

        @JvmField
        var path = ""

        @JvmField
        var query = ""

        /** The user agreement and privacy policy pages, on the backend's address. */
        val userUrl: String
            get() = ServerSetting.url("$scheme://$host:$port/policy/user.html")

        /**
         * This is recomputed on every access like userUrl and differs only in the page path.
         */
        val privacyUrl: String
            get() = ServerSetting.url("$scheme://$host:$port/policy/privacy.html")

        @JvmStatic
        fun loadNativeAd(fragmentActivity: FragmentActivity, adOption: String, atNativeAdView: FrameLayout) {
            // A new helper is made on each call and no reference is kept. It is tied to the given
            // activity and the native placement constant.
            val ahzyNativeAdHelper = AhzyNativeAdHelper(
                fragmentActivity,
                LibViolationInquiryVest32AdConstants.AD_POSITION_NATIVE
            )
            // The target view is assigned before loadAndShowAd is called, so it is already set
            // when loading starts.
            ahzyNativeAdHelper.atNativeAdView = atNativeAdView
            // No success callback is attached, so the caller gets no notice when the ad loads.
            ahzyNativeAdHelper.onLoadOk = null

            ahzyNativeAdHelper.loadAndShowAd()
        }

        @JvmStatic
        fun initSdk(context: Context) {
            // Initialisation is gated on this id. When it is empty the method returns without
            // touching the SDK.
            val adAppId = StringConstants.empty
            if (adAppId.isNotEmpty()) {
                // The cast means the Context passed in must be a FragmentActivity. An application
                // or service context throws ClassCastException here once the id is non-empty.
                TopOnInitializer.initialize(
                    context as FragmentActivity,
                    adAppId,
                    null,
                    null,
                    false,
                    SuccessActionLambda(null)
                )
            }
        }
    }

    /**
     * These getters return indices into the ShapeLinearLayout array even when this config serves
     * another view type, so attributes must be declared under that styleable to be found.
     */
    override fun getStrokeGradientColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientColor
    }

    override fun getSolidGradientCenterXStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterX
    }

    override fun getStrokeSelectedColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeSelectedColor
    }

    override fun getSolidGradientStartColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidGradientStartColor
    }

    override fun getSolidGradientCenterColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterColor
    }

    override fun getSolidGradientOrientationStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidGradientOrientation
    }

    override fun getStrokeDashGapStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeDashGap
    }

    override fun getShadowSizeStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_shadowSize
    }

    /**
     * This index selects the shape kind. The ring getters below describe the ring geometry, and
     * the line gravity getter the line placement.
     */
    override fun getShapeTypeStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_type
    }

    override fun getSolidFocusedColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidFocusedColor
    }

    override fun getShapeWidthStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_width
    }

    override fun getRingThicknessSizeStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_ringThicknessSize
    }

    override fun getSolidDisabledColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidDisabledColor
    }

    override fun getLineGravityStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_lineGravity
    }

    override fun getStrokeGradientStartColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientStartColor
    }

    override fun getShadowOffsetXStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetX
    }

    override fun getRadiusInBottomLeftStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomLeft
    }

    override fun getRingThicknessRatioStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_ringThicknessRatio
    }

    override fun getStrokeColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeColor
    }

    override fun getRadiusInBottomRightStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomRight
    }

    override fun getStrokeDashSizeStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeDashSize
    }

    override fun getStrokeFocusedColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeFocusedColor
    }

    override fun getStrokePressedColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokePressedColor
    }

    override fun getSolidGradientTypeStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidGradientType
    }

    override fun getStrokeDisabledColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeDisabledColor
    }

    /**
     * This is the uniform corner radius. The four radiusIn getters give the index for each corner
     * on its own.
     */
    override fun getRadiusStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_radius
    }

    override fun getSolidGradientRadiusStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidGradientRadius
    }

    override fun getSolidGradientCenterYStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterY
    }

    override fun getShadowOffsetYStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetY
    }

    override fun getStrokeGradientCenterColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientCenterColor
    }

    override fun getSolidSelectedColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidSelectedColor
    }

    override fun getSolidGradientEndColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidGradientEndColor
    }

    override fun getShapeHeightStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_height
    }

    override fun getSolidPressedColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidPressedColor
    }

    override fun getStrokeSizeStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeSize
    }

    override fun getRingInnerRadiusRatioStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusRatio
    }

    override fun getShadowColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_shadowColor
    }

    override fun getSolidColorStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_solidColor
    }

    override fun getRingInnerRadiusSizeStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusSize
    }

    override fun getRadiusInTopRightStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopRight
    }

    override fun getRadiusInTopLeftStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopLeft
    }

    override fun getStrokeGradientOrientationStyleable(): Int {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientOrientation
    }
}
