/*
 * Marks a type with two string lists, both empty unless given; CLASS retention keeps them in the
 * bytecode but out of reach of runtime reflection.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ModuleInfo {
    String[] extensions() default {};
    String[] modules() default {};
}
