package app.meta2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the behaviour of a method.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(value=ElementType.METHOD)
public @interface PureMethodHint {
    /**
     * Whether the method is pure.
     */
    boolean pure() default false;

    /**
     * Free-form description of the method's behaviour.
     */
    String value() default "";
}
