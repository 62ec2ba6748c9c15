/*
 * Stand-in for androidx.annotation.RecentlyNullable, the nullness mark that Google's SDK stubs carry
 * (no served artifact holds it): a parameter, return value or field that may be null.
 */
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface RecentlyNullable {
}
