/*
 * Defines a runtime-retained annotation with no elements, applicable to type uses and type
 * parameters.
 */
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@mz5
public @interface TypeUseAnnotation {
}
