/*
 * Holds static reflection helpers and implements ReflectiveFactory by returning attribute indices
 * from the ShapeView styleable. setFieldRecursive and getFieldRecursive search a class, then each
 * superclass, for a declared field, and write or read it on the target with access checks lifted.
 * They throw LitePalSupportException once the search reaches LitePalSupport or Object.
 * invokePutMethod calls a declared put method by exact parameter types, and traceCall reads the
 * thread name only while the shared traceEnabled flag is set. The getters keep no state.
 */
package ads;

import com.hjq.shape.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import shape.ReflectiveFactory;

import org.litepal.exceptions.LitePalSupportException;

public final class ShapeAttrsHelper implements ReflectiveFactory {
    
    /**
     * Static, so one flag is shared by every caller; it starts false, so traceCall skips its body
     * until some code sets it to true.
     */
    public static boolean traceEnabled;
    
    // Looks for the field in the class and then in its superclasses, stopping at the LitePal base class
    public static void setFieldRecursive(Object target, String fieldName, Object value, Class clazz) throws IllegalAccessException {
        // Reaching org.litepal.crud.LitePalSupport or Object ends the search, so fields declared on
        // those classes are never written.
        if (clazz == org.litepal.crud.LitePalSupport.class || clazz == Object.class) {
            // The message uses the simple name of the class where the search stopped, so a field
            // missing from the whole chain reports LitePalSupport or Object, not the class first
            // passed in.
            throw new LitePalSupportException(LitePalSupportException.noSuchFieldExceptioin(clazz.getSimpleName(), fieldName));
        }
        try {
            // getDeclaredField sees fields of any visibility but only those declared on this exact
            // class, which is why the superclass walk is needed.
            Field field = clazz.getDeclaredField(fieldName);
            // Lifts the Java access check so private and protected fields can be written too.
            field.setAccessible(true);
            // Only the nearest class in the chain that declares the name is written, so a
            // same-named field further up is left untouched.
            field.set(target, value);
        } catch (NoSuchFieldException e) {
            // Example: for a target of class A extends B where only B declares the field, A throws
            // NoSuchFieldException, and the call repeats with B and sets the value there.
            setFieldRecursive(target, fieldName, value, clazz.getSuperclass());
        }
    }
    
    // Looks for the field in the class and then in its superclasses, stopping at the LitePal base class
    public static Object getFieldRecursive(Class clazz, String fieldName, Object target) throws IllegalAccessException {
        // Same stop rule as setFieldRecursive: fields on org.litepal.crud.LitePalSupport or Object are
        // never read.
        if (clazz == org.litepal.crud.LitePalSupport.class || clazz == Object.class) {
            // As in setFieldRecursive, the reported class is the one where the search stopped.
            throw new LitePalSupportException(LitePalSupportException.noSuchFieldExceptioin(clazz.getSimpleName(), fieldName));
        }
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            // Returns the value from the nearest declaring class; a primitive field comes back
            // boxed by Field.get.
            return field.get(target);
        } catch (NoSuchFieldException e) {
            // Moves one level up the hierarchy; the stop check at the top of the method ends the
            // walk.
            return getFieldRecursive(clazz.getSuperclass(), fieldName, target);
        }
    }
    
    /**
     * Called by the ad listeners and bridge in this package before they act; when traceEnabled is
     * false it returns at once.
     */
    public static void traceCall() {
        if (traceEnabled) {
            Thread.currentThread().getName();
        }
    }
    
    public static void invokePutMethod(Class clazz, Object target, Class[] paramTypes, Object[] args) throws IllegalAccessException, InvocationTargetException {
        try {
            // getDeclaredMethod looks only at clazz itself, not its superclasses as the field
            // helpers do. paramTypes must match the declared types exactly, so put(String, int) is
            // not found with Integer.class.
            Method putMethod = clazz.getDeclaredMethod("put", paramTypes);
            // Lets a private or protected put be invoked.
            putMethod.setAccessible(true);
            // An exception thrown inside put arrives wrapped in InvocationTargetException and
            // propagates to the caller.
            putMethod.invoke(target, args);
        } catch (NoSuchMethodException e) {
            // A missing method becomes LitePalSupportException, with the NoSuchMethodException
            // kept as its cause.
            throw new LitePalSupportException(LitePalSupportException.noSuchMethodException(clazz.getSimpleName(), "put"), e);
        }
    }
    
    // Maps a primitive type to its wrapper class; other classes are returned unchanged
    public static Class toWrapperClass(Class clazz) {
        // Example: long.class fails the int, float, byte and double checks, then matches long and
        // returns Long.class; String.class passes every check and is returned as is.
        return (clazz != int.class) ? ((clazz != float.class) ? ((clazz != byte.class) ? ((clazz != double.class) ? ((clazz != long.class) ? ((clazz != char.class) ? ((clazz != boolean.class) ? ((clazz != short.class) ? ((clazz != void.class) ? clazz : Void.class) : Short.class) : Boolean.class) : Character.class) : Long.class) : Double.class) : Byte.class) : Float.class) : Integer.class;
    }
    
    @Override
    public int getStrokeGradientColorId() {
        // Each getter returns the index of one attribute within the ShapeView styleable array from
        // the shape library's R class; such indices are used to read that attribute from a
        // TypedArray.
        return R.styleable.ShapeView_shape_strokeGradientColor;
    }
    
    @Override
    public int getSolidGradientCenterXId() {
        return R.styleable.ShapeView_shape_solidGradientCenterX;
    }
    
    @Override
    public int getStrokeSelectedColorId() {
        return R.styleable.ShapeView_shape_strokeSelectedColor;
    }
    
    @Override
    public int getSolidGradientStartColorId() {
        return R.styleable.ShapeView_shape_solidGradientStartColor;
    }
    
    @Override
    public int getSolidGradientCenterColorId() {
        return R.styleable.ShapeView_shape_solidGradientCenterColor;
    }
    
    @Override
    public int getSolidGradientOrientationId() {
        return R.styleable.ShapeView_shape_solidGradientOrientation;
    }
    
    @Override
    public int getStrokeDashGapId() {
        return R.styleable.ShapeView_shape_strokeDashGap;
    }
    
    @Override
    public int getShadowSizeId() {
        return R.styleable.ShapeView_shape_shadowSize;
    }
    
    @Override
    public int getShapeTypeId() {
        // Index of the attribute that selects the shape type; the ring, line and radius getters
        // cover attributes for particular shapes.
        return R.styleable.ShapeView_shape_type;
    }
    
    @Override
    public int getSolidFocusedColorId() {
        return R.styleable.ShapeView_shape_solidFocusedColor;
    }
    
    @Override
    public int getWidthId() {
        return R.styleable.ShapeView_shape_width;
    }
    
    @Override
    public int getRingThicknessSizeId() {
        return R.styleable.ShapeView_shape_ringThicknessSize;
    }
    
    @Override
    public int getSolidDisabledColorId() {
        return R.styleable.ShapeView_shape_solidDisabledColor;
    }
    
    @Override
    public int getLineGravityId() {
        return R.styleable.ShapeView_shape_lineGravity;
    }
    
    @Override
    public int getStrokeGradientStartColorId() {
        return R.styleable.ShapeView_shape_strokeGradientStartColor;
    }
    
    @Override
    public int getShadowOffsetXId() {
        return R.styleable.ShapeView_shape_shadowOffsetX;
    }
    
    @Override
    public int getRadiusInBottomLeftId() {
        return R.styleable.ShapeView_shape_radiusInBottomLeft;
    }
    
    @Override
    public int getRingThicknessRatioId() {
        return R.styleable.ShapeView_shape_ringThicknessRatio;
    }
    
    @Override
    public int getStrokeColorId() {
        return R.styleable.ShapeView_shape_strokeColor;
    }
    
    @Override
    public int getRadiusInBottomRightId() {
        return R.styleable.ShapeView_shape_radiusInBottomRight;
    }
    
    @Override
    public int getStrokeDashSizeId() {
        return R.styleable.ShapeView_shape_strokeDashSize;
    }
    
    @Override
    public int getStrokeFocusedColorId() {
        return R.styleable.ShapeView_shape_strokeFocusedColor;
    }
    
    @Override
    public int getStrokePressedColorId() {
        return R.styleable.ShapeView_shape_strokePressedColor;
    }
    
    @Override
    public int getSolidGradientTypeId() {
        return R.styleable.ShapeView_shape_solidGradientType;
    }
    
    @Override
    public int getStrokeDisabledColorId() {
        return R.styleable.ShapeView_shape_strokeDisabledColor;
    }
    
    @Override
    public int getRadiusId() {
        // General corner radius; the four per-corner radius attributes have their own getters.
        return R.styleable.ShapeView_shape_radius;
    }
    
    @Override
    public int getSolidGradientRadiusId() {
        return R.styleable.ShapeView_shape_solidGradientRadius;
    }
    
    @Override
    public int getSolidGradientCenterYId() {
        return R.styleable.ShapeView_shape_solidGradientCenterY;
    }
    
    @Override
    public int getShadowOffsetYId() {
        return R.styleable.ShapeView_shape_shadowOffsetY;
    }
    
    @Override
    public int getStrokeGradientCenterColorId() {
        return R.styleable.ShapeView_shape_strokeGradientCenterColor;
    }
    
    @Override
    public int getSolidSelectedColorId() {
        return R.styleable.ShapeView_shape_solidSelectedColor;
    }
    
    @Override
    public int getSolidGradientEndColorId() {
        return R.styleable.ShapeView_shape_solidGradientEndColor;
    }
    
    @Override
    public int getHeightId() {
        return R.styleable.ShapeView_shape_height;
    }
    
    @Override
    public int getSolidPressedColorId() {
        return R.styleable.ShapeView_shape_solidPressedColor;
    }
    
    @Override
    public int getStrokeSizeId() {
        return R.styleable.ShapeView_shape_strokeSize;
    }
    
    @Override
    public int getRingInnerRadiusRatioId() {
        return R.styleable.ShapeView_shape_ringInnerRadiusRatio;
    }
    
    @Override
    public int getShadowColorId() {
        return R.styleable.ShapeView_shape_shadowColor;
    }
    
    @Override
    public int getSolidColorId() {
        return R.styleable.ShapeView_shape_solidColor;
    }
    
    @Override
    public int getRingInnerRadiusSizeId() {
        return R.styleable.ShapeView_shape_ringInnerRadiusSize;
    }
    
    @Override
    public int getRadiusInTopRightId() {
        return R.styleable.ShapeView_shape_radiusInTopRight;
    }
    
    @Override
    public int getRadiusInTopLeftId() {
        return R.styleable.ShapeView_shape_radiusInTopLeft;
    }
    
    @Override
    public int getStrokeGradientOrientationId() {
        // Like every getter here it reads its value from R and keeps nothing in this class.
        return R.styleable.ShapeView_shape_strokeGradientOrientation;
    }
}
