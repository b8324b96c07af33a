/*
 * Maps a class name string back to the captured Class: apply returns type when the string equals
 * type.getName() and null otherwise, including for a null name.
 */
package unnamed;

import java.util.function.Function;
import com.alibaba.fastjson2.reader.ObjectReaderCreatorASM;

public final class ReaderCreatorFunction implements Function {
  public final int kind;
  public final Class type;

  public ReaderCreatorFunction(int kind, Class type) {
    this.kind = kind;
    this.type = type;
  }

  @Override
  public final Object apply(Object object) {
    final int kind = this.kind;
    final Class type = this.type;
    final String name = (String) object;
    // All three branches run the same test, so kind does not change the result.
    switch (kind) {
      case 0:
        return type.getName().equals(name) ? type : null;
      case 1:
        return type.getName().equals(name) ? type : null;
      default:
        return type.getName().equals(name) ? type : null;
    }
  }
}
