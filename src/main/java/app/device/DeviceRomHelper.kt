/*
 * Maps each shape and text attribute to its index in the ShapeTextView styleable array, so code
 * reading a TypedArray can look attributes up through TextShapeAttrs and ShapeAttrs;
 * onDownloadEvent is an empty override. The companion reads Android system properties by
 * reflection and derives ROM version checks from them. It also sends dialog-click and
 * compliance-error events through EventReporter with the DialogState held by AppConfigProvider,
 * and bounds-checks numeric strings before building a BigDecimal. romVersion stays empty until
 * loadRomInfo has run.
 */
package app.device

import com.bytedance.sdk.component.utils.v
import com.hjq.shape.R
import com.ss.android.socialbase.downloader.l.qp
import com.ss.android.socialbase.downloader.nr.b
import shapeattrs.ReflectiveFactory
import shapeattrs.ShapeAttrs
import adevent.EventReporter
import app.match.AppConfigProvider
import app.match.DialogState
import textattrs.TextShapeAttrs
import org.json.JSONObject
import java.math.BigDecimal

class DeviceRomHelper : TextShapeAttrs, ReflectiveFactory, ShapeAttrs {

    /**
     * Every getter in this class returns a fixed styleable index rather than a color or size; the
     * actual value comes from indexing a TypedArray with it.
     */
    override fun getTextPressedColor(): Int {
        return R.styleable.ShapeTextView_shape_textPressedColor
    }

    override fun getShadowOffsetX(): Int {
        return R.styleable.ShapeTextView_shape_shadowOffsetX
    }

    override fun getRadiusInBottomRight(): Int {
        return R.styleable.ShapeTextView_shape_radiusInBottomRight
    }

    override fun getStrokePressedColor(): Int {
        return R.styleable.ShapeTextView_shape_strokePressedColor
    }

    override fun getTextDisabledColor(): Int {
        return R.styleable.ShapeTextView_shape_textDisabledColor
    }

    override fun getRingThicknessSize(): Int {
        return R.styleable.ShapeTextView_shape_ringThicknessSize
    }

    override fun getSolidGradientOrientation(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientOrientation
    }

    override fun getStrokeGradientOrientation(): Int {
        return R.styleable.ShapeTextView_shape_strokeGradientOrientation
    }

    /**
     * Empty, so every download event reaching this object is dropped whatever its code.
     */
    override fun onDownloadEvent(
        task: qp?,
        info: b?,
        code: Int
    ) {
    }

    override fun getShadowOffsetY(): Int {
        return R.styleable.ShapeTextView_shape_shadowOffsetY
    }

    override fun getTextGradientOrientation(): Int {
        return R.styleable.ShapeTextView_shape_textGradientOrientation
    }

    /**
     * Returns the index of the shape_height attribute, not the height of any view; getWidth works
     * the same way.
     */
    override fun getHeight(): Int {
        return R.styleable.ShapeTextView_shape_height
    }

    override fun getStrokeGradientColor(): Int {
        return R.styleable.ShapeTextView_shape_strokeGradientColor
    }

    override fun getRadiusInTopLeft(): Int {
        return R.styleable.ShapeTextView_shape_radiusInTopLeft
    }

    override fun getShadowColor(): Int {
        return R.styleable.ShapeTextView_shape_shadowColor
    }

    override fun getSolidGradientEndColor(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientEndColor
    }

    override fun getTextFocusedColor(): Int {
        return R.styleable.ShapeTextView_shape_textFocusedColor
    }

    override fun getStrokeGradientCenterColor(): Int {
        return R.styleable.ShapeTextView_shape_strokeGradientCenterColor
    }

    override fun getTextStrokeColor(): Int {
        return R.styleable.ShapeTextView_shape_textStrokeColor
    }

    override fun getShadowSize(): Int {
        return R.styleable.ShapeTextView_shape_shadowSize
    }

    override fun getWidth(): Int {
        return R.styleable.ShapeTextView_shape_width
    }

    override fun getLineGravity(): Int {
        return R.styleable.ShapeTextView_shape_lineGravity
    }

    override fun getSolidGradientCenterColor(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientCenterColor
    }

    override fun getTextColor(): Int {
        return R.styleable.ShapeTextView_shape_textColor
    }

    override fun getSolidFocusedColor(): Int {
        return R.styleable.ShapeTextView_shape_solidFocusedColor
    }

    override fun getSolidGradientStartColor(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientStartColor
    }

    override fun getRadiusInTopRight(): Int {
        return R.styleable.ShapeTextView_shape_radiusInTopRight
    }

    override fun getTextStartColor(): Int {
        return R.styleable.ShapeTextView_shape_textStartColor
    }

    override fun getStrokeSelectedColor(): Int {
        return R.styleable.ShapeTextView_shape_strokeSelectedColor
    }

    override fun getTextCenterColor(): Int {
        return R.styleable.ShapeTextView_shape_textCenterColor
    }

    override fun getRingInnerRadiusSize(): Int {
        return R.styleable.ShapeTextView_shape_ringInnerRadiusSize
    }

    override fun getSolidGradientCenterX(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientCenterX
    }

    override fun getStrokeDashGap(): Int {
        return R.styleable.ShapeTextView_shape_strokeDashGap
    }

    override fun getSolidPressedColor(): Int {
        return R.styleable.ShapeTextView_shape_solidPressedColor
    }

    override fun getSolidGradientCenterY(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientCenterY
    }

    override fun getStrokeSize(): Int {
        return R.styleable.ShapeTextView_shape_strokeSize
    }

    override fun getTextSelectedColor(): Int {
        return R.styleable.ShapeTextView_shape_textSelectedColor
    }

    override fun getRingThicknessRatio(): Int {
        return R.styleable.ShapeTextView_shape_ringThicknessRatio
    }

    override fun getSolidColor(): Int {
        return R.styleable.ShapeTextView_shape_solidColor
    }

    override fun getRingInnerRadiusRatio(): Int {
        return R.styleable.ShapeTextView_shape_ringInnerRadiusRatio
    }

    override fun getStrokeDashSize(): Int {
        return R.styleable.ShapeTextView_shape_strokeDashSize
    }

    /**
     * The attribute behind this getter is shape_type.
     */
    override fun getShapeType(): Int {
        return R.styleable.ShapeTextView_shape_type
    }

    override fun getRadius(): Int {
        return R.styleable.ShapeTextView_shape_radius
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeTextView_shape_strokeColor
    }

    override fun getTextStrokeSize(): Int {
        return R.styleable.ShapeTextView_shape_textStrokeSize
    }

    override fun getSolidDisabledColor(): Int {
        return R.styleable.ShapeTextView_shape_solidDisabledColor
    }

    override fun getSolidSelectedColor(): Int {
        return R.styleable.ShapeTextView_shape_solidSelectedColor
    }

    override fun getStrokeGradientStartColor(): Int {
        return R.styleable.ShapeTextView_shape_strokeGradientStartColor
    }

    override fun getSolidGradientRadius(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientRadius
    }

    override fun getStrokeFocusedColor(): Int {
        return R.styleable.ShapeTextView_shape_strokeFocusedColor
    }

    override fun getRadiusInBottomLeft(): Int {
        return R.styleable.ShapeTextView_shape_radiusInBottomLeft
    }

    override fun getTextEndColor(): Int {
        return R.styleable.ShapeTextView_shape_textEndColor
    }

    override fun getStrokeDisabledColor(): Int {
        return R.styleable.ShapeTextView_shape_strokeDisabledColor
    }

    override fun getSolidGradientType(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientType
    }

    companion object {
        /** The MIUI version name (such as V11) that [loadRomInfo] last read; empty on other ROMs. */
        @JvmField
        var romVersion: String = ""

        /**
         * Overwrites romVersion on each call; when the property is unset or reflection fails,
         * getSystemProperty yields "" and romVersion becomes empty.
         */
        @JvmStatic
        fun loadRomInfo() {
            romVersion = getSystemProperty("ro.miui.ui.version.name")
        }

        /**
         * Reports a click only when the dialog state looked up by id is non-empty; str is set as
         * the tag on that state's event config first, so the tag travels with the event.
         */
        @JvmStatic
        fun reportDialogClick(str: String?, id: Long) {
            val state = AppConfigProvider.Holder.INSTANCE.getDialogState(id)
            if (!state.isEmpty()) {
                state.eventConfig.setTag(str)
                EventReporter.reportEvent(null, "lp_app_dialog_click", null, state)
            }
        }

        /**
         * Puts the code under error_code; if putOpt throws, the exception goes to v.b and the
         * event is still sent. The state is passed through as given, null included, without an
         * emptiness check.
         */
        @JvmStatic
        fun sendComplianceErrorWithCallback(errorCode: Int, state: DialogState?) {
            val json = JSONObject()
            try {
                json.putOpt("error_code", errorCode)
            } catch (e: Exception) {
                v.b(e)
            }
            EventReporter.reportEvent(null, "lp_compliance_error", json, state)
        }

        /**
         * Sends the same event as sendComplianceErrorWithCallback but resolves the state from id;
         * unlike reportDialogClick, it sends even when that state is empty.
         */
        @JvmStatic
        fun sendComplianceError(errorCode: Int, id: Long) {
            val json = JSONObject()
            try {
                json.putOpt("error_code", errorCode)
            } catch (e: Exception) {
                v.b(e)
            }
            EventReporter.reportEvent(null, "lp_compliance_error", json, AppConfigProvider.Holder.INSTANCE.getDialogState(id))
        }

        /**
         * Invokes the hidden static SystemProperties.get(key, default) with a default of "", so an
         * unset key returns ""; a reflection failure is printed and also returns "", and callers
         * cannot tell the two apart.
         */
        @JvmStatic
        fun getSystemProperty(str: String): String {
            return try {
                val systemProperties = Class.forName("android.os.SystemProperties")
                systemProperties
                    .getMethod("get", String::class.java, String::class.java)
                    .invoke(systemProperties, str, "") as String
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        /**
         * True when ro.build.version.emui contains EmotionUI_3.0 or EmotionUI_3.1, or equals
         * exactly "EmotionUI 3" with a space; for example EmotionUI_3.1.2 passes and EmotionUI_4.0
         * fails.
         */
        @JvmStatic
        fun isEmui3(): Boolean {
            val romVersion = getSystemProperty("ro.build.version.emui")
            return romVersion.contains("EmotionUI_3.0") || "EmotionUI 3" == romVersion || romVersion.contains("EmotionUI_3.1")
        }

        /**
         * Drops the first character of the version name and parses the rest as an integer: V11
         * gives 11 and returns true, V5 gives 5 and returns false. A remainder such as 12.5 throws
         * NumberFormatException, which yields false, and an empty property also yields false.
         */
        @JvmStatic
        fun isMiuiAtLeast6(): Boolean {
            try {
                val v = getSystemProperty("ro.miui.ui.version.name")
                if (!v.isEmpty()) {
                    return Integer.valueOf(v.substring(1)).toInt() >= 6
                }
            } catch (_: NumberFormatException) {
            }
            return false
        }

        /**
         * Keeps ro.build.display.id only when it contains flyme in any case, then parses the
         * single character at index 9 if the string also contains os, else at index 6. For
         * example, "Flyme 6.1.0" reads 6 and returns true, and "Flyme OS 4.5" reads 4 and returns
         * true.
         */
        @JvmStatic
        fun isFlymeAtLeast4(): Boolean {
            try {
                var romVersion = getSystemProperty("ro.build.display.id")
                if (romVersion.lowercase().contains("flyme")) {
                    romVersion = getSystemProperty("ro.build.display.id")
                } else {
                    romVersion = ""
                }
                
                if (romVersion.isEmpty()) return false
                
                val v = if (romVersion.lowercase().contains("os")) {
                    romVersion.substring(9, 10)
                } else {
                    romVersion.substring(6, 7)
                }
                // A non-digit at the chosen position throws NumberFormatException, which is caught
                // below and yields false.
                return Integer.valueOf(v).toInt() >= 4
            } catch (_: NumberFormatException) {
                return false
            }
        }

        /**
         * Accepts strings of up to 10000 characters; a longer one throws NumberFormatException
         * whose message quotes only its first 30 characters.
         */
        @JvmStatic
        fun checkNumberLength(str: String) {
            if (str.length <= 10000) return
            var cTruncatedStr = str.substring(0, 30)
            throw NumberFormatException("Number string too large: $cTruncatedStr...")
        }

        /**
         * Length is checked before parsing and scale after. Any scale of 10000 or more in either
         * sign is rejected: 1E-10000 has scale 10000 and 1E+10000 has scale -10000, so both throw.
         * Malformed text throws NumberFormatException from the BigDecimal constructor.
         */
        @JvmStatic
        fun parseBigDecimal(str: String): BigDecimal {
            checkNumberLength(str)
            val decimal = BigDecimal(str)
            if (Math.abs(decimal.scale().toLong()) >= 10000L) {
                throw NumberFormatException("Number has unsupported scale: $str")
            }
            return decimal
        }

        // Intentionally does nothing.
        @JvmStatic
        fun logMessage(msg: String) {
        }
    }
}
