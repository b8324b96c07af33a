package unnamed;

import java.lang.reflect.Member;

/** Anything the reflection helper found that stands for a class member. */
public interface FieldAccessorType {
    Member getMember();
}
