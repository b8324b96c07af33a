package unnamed;

/** Operating mode */
public final class Mode2 {


 public static final Mode2 INSTANCE_ZERO = new Mode2(0);
 public static final Mode2 INSTANCE_ONE = new Mode2(1);
 public static final Mode2 INSTANCE_TWO = new Mode2(2);



 /** Mode value (0, 1 or 2) */
 public final int value;


 public Mode2(int value) {
  this.value = value;
 }

 /**
  * Test if the given kind is accepted by this mode.
  *
  * @param trust kind to test
  * @return true if accepted
  */
 public final boolean accepts(final int trust) {
  // Mode 0 accepts nothing. Mode 1 accepts every kind except 3 and 5. Any other value, not just 2,
  // accepts only kind 2.
  return  switch (value) {
          case 0 -> false;
          case 1 -> trust != 3 && trust != 5;
          default -> trust == 2;
          };
 }
}
