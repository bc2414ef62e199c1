/*
 * Runtime-retained field annotation with two independent flags, serialize and deserialize, each
 * defaulting to true when left unset.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Expose {
  boolean serialize() default true;

  boolean deserialize() default true;
}
