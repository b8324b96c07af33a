/*
 * Collects static helpers for unrelated jobs: JSON error messages for kotlinx.serialization,
 * binary search over sorted primitive arrays, hex and array conversion, a suspending delay,
 * recursive file deletion and sizing, Android resource-id lookup in the host package, reflective
 * calls, and merging of verification frames for bytecode analysis. The helpers share no mutable
 * state; the only fields are constant arrays. The reflective helpers wrap their whole body and
 * pass any failure to rethrow, so checked exceptions escape undeclared. mergeLocals and
 * mergeStacks both delegate each slot to mergeValues and copy the first frame only once a slot
 * actually changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Delay;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonEncodingException;

public abstract class JsonInternalKt {
   /**
    * Has no inline initializer and is assigned in the static block further down, which runs after
    * the inline initializers of the arrays declared between them.
    */
   public static final byte[] BYTES_001;


   /**
    * Returns the exception instead of throwing it, so the caller decides where to throw; the
    * message names the descriptor's serial name and kind, and the hint about
    * allowStructuredMapKeys goes on a second line.
    */
   public static final JsonEncodingException invalidMapKeyKind(SerialDescriptor desc) {
      String message = "Value of type '" + desc.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + desc.getKind() + '\'';
      desc.getSerialName();
      return jsonEncodingException(
              message,
              "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
      );
   }

   // Looks up the adapter's final (owner, int) method; falls back to a stored method key when none is found.
   public static void invokeAdapterMethod(android.widget.BaseAdapter adapter, Object obj, int value) {
      try {
         ReflectionQuery clip = Chunker.createInfo(adapter);
         clip.setAutoRewind(false);
         MemberFinder2 finder = clip.getFinder();
         // Restricts the search to members with the FINAL modifier.
         ListFilter.filterTypes(finder.modifiers, Arrays.copyOf(new MemberType[]{MemberType.FINAL}, 1));
         // The expected parameters are the owner type of HookKeyA.KEY followed by exactly int.
         finder.setParameters(Arrays.copyOf(new Object[]{HookKeyA.KEY.getOwner(), TypeMatchers.exact(int.class)}, 2));
         finder.build();
         MemberAccessor accessor = (MemberAccessor) ListUtils.wrap(finder.getAccessor());
         // A null accessor means no member matched, so the stored method is called on the adapter
         // with both arguments instead.
         if (accessor == null) {
            StringTable.getMethod(MagicStringE.INSTANCE).invoke(adapter, obj, value);
            return;
         }
         accessor.invoke(obj, value);
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only keeps Java's flow analysis satisfied.
         throw rethrow(thrown);
      }
   }
   
   /**
    * Shared zero-length arrays, so empty results need no new allocation.
    */
   public static final int[] EMPTY_INTS = new int[0];
   
   public static final Object[] EMPTY_OBJECTS = new Object[0];

   public static final byte[] BYTES_010 = new byte[]{(byte)48, (byte)49, (byte)48, (byte)0};

   public static final byte[] BYTES_009 = new byte[]{(byte)48, (byte)48, (byte)57, (byte)0};

   public static final byte[] BYTES_015 = new byte[]{(byte)48, (byte)49, (byte)53, (byte)0};

   public static final byte[] BYTES_005 = new byte[]{(byte)48, (byte)48, (byte)53, (byte)0};

   public static final byte[] BYTES_001_ALT = new byte[]{(byte)48, (byte)48, (byte)49, (byte)0};

   public static final byte[] BYTES_002 = new byte[]{(byte)48, (byte)48, (byte)50, (byte)0};

   static {
      byte[] bytes = new byte[]{(byte)48, (byte)48, (byte)49, (byte)0};
      BYTES_001 = bytes;
   }

   /**
    * Searches the first size elements of an ascending array and returns a match's index, or
    * -(insertion point + 1). For example, with {2,5,9}, size 3 and target 6: mid 1 holds 5 < 6 so
    * low becomes 2, mid 2 holds 9 > 6 so hight becomes 1, and the loop ends returning -3. With
    * duplicates, any matching index may be returned.
    */
   public static final int binarySearchInts(int size, int target, int[] array) {
      int low = 0;
      int hight = size - 1;

      while(low <= hight) {
         // The unsigned shift applies to the sum, so mid stays correct even if low + hight
         // overflows int.
         int mid = low + hight >>> 1;
         int midValue = array[mid];
         if (midValue < target) {
            low = mid + 1;
         } else {
            if (midValue <= target) {
               return mid;
            }

            hight = mid - 1;
         }
      }

      return -(low + 1);
   }

   /**
    * Works like binarySearchInts, but here key is the number of elements searched and size is the
    * value sought.
    */
   public static final int binarySearchLongs(long[] iArr, int key, long size) {
      int low = 0;
      int high = key - 1;

      while(low <= high) {
         int mid = low + high >>> 1;
         long midVal = iArr[mid];
         if (midVal < size) {
            low = mid + 1;
         } else {
            if (midVal <= size) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return -(low + 1);
   }

   /**
    * Writes two lowercase hex digits per byte; %x on a Byte treats negative values as unsigned, so
    * {-1, 10} gives "ff0a".
    */
   public static String toHexString(byte[] $this$toHexString) {
      StringBuilder builder = new StringBuilder($this$toHexString.length * 2);

      for(int i = 0; i < $this$toHexString.length; ++i) {
         builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf($this$toHexString[i])}, 1)));
      }

      return builder.toString();
   }

   /**
    * An int[] is widened element by element into a new array, so {1, -2} becomes {1L, -2L}; a
    * long[] is returned as the same instance, and any other type yields null.
    */
   public static long[] asLongArray(Serializable $this$asLongArray) {
      if ($this$asLongArray instanceof int[]) {
         long[] longs = new long[((int[])$this$asLongArray).length];

         for(int i = 0; i < ((int[])$this$asLongArray).length; ++i) {
            longs[i] = (long)((int[])$this$asLongArray)[i];
         }

         return longs;
      } else {
         return $this$asLongArray instanceof long[] ? (long[])$this$asLongArray : null;
      }
   }

   public static final Object suspendDelay(long $this$delay, Continuation descriptor) {
      // A delay of zero or less returns Unit at once without suspending.
      if ($this$delay > 0L) {
         DelayContinuation continuation = new DelayContinuation(ContinuationUtils.intercepted(descriptor));
         continuation.init();
         // With Long.MAX_VALUE no resume is scheduled, so the coroutine stays suspended unless it
         // is resumed by other means.
         if ($this$delay < Long.MAX_VALUE) {
            // Uses the Delay found in the coroutine context, falling back to FallbackDispatcher
            // when the context has none.
            CoroutineContext.Element element = continuation.getContext().get(ClassLookup.KEY);
            Delay dispatcher = element instanceof Delay ? (Delay) element : null;
            if (dispatcher == null) {
               dispatcher = FallbackDispatcher.INSTANCE;
            }

            dispatcher.scheduleResumeAfterDelay($this$delay, continuation);
         }

         Object result = continuation.getResult();
         // COROUTINE_SUSPENDED is passed up to the caller; any other result means the continuation
         // already finished, and Unit is returned.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * A missing file counts as success. Children are deleted before their directory because a
    * non-empty directory cannot be deleted, and the walk stops at the first failure, leaving later
    * entries in place.
    */
   public static final boolean deleteRecursively(File $this$deleteRecursively) {
      if ($this$deleteRecursively.exists()) {
         if ($this$deleteRecursively.isFile()) {
            return $this$deleteRecursively.delete();
         } else {
            File[] files = $this$deleteRecursively.listFiles();
            // listFiles returns null on an I/O error; that case is treated as having no children,
            // and deleting the directory itself is still attempted.
            if (files != null) {
               for (File file : files) {
                  if (!deleteRecursively(file)) {
                     return false;
                  }
               }
            }

            if (!$this$deleteRecursively.delete()) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   /**
    * A negative position leaves out the offset prefix. The path and line indicator are added only
    * when they are non-null and isPath returns false for them, and the raw input always goes last
    * on its own line.
    */
   public static final String jsonExceptionMessage(int position, String message, String path, String lineIndicator, String input) {
      StringBuilder sb = new StringBuilder();
      if (position >= 0) {
         sb.append("Unexpected JSON token at offset " + position + ": ");
      }

      sb.append(message);
      if (path != null && !JsonInternalKt2.isPath(path)) {
         sb.append(" at path: ");
         sb.append(path);
      }

      if (lineIndicator != null && !JsonInternalKt2.isPath(lineIndicator)) {
         sb.append("\n".concat(lineIndicator));
      }

      if (input != null) {
         sb.append("\nJSON input: ");
         sb.append(input);
      }

      return sb.toString();
   }

   /**
    * Sums file lengths recursively, so directories add only their contents; a missing file gives
    * 0, and a directory whose listing fails adds nothing.
    */
   public static final long directorySize(File $this$directorySize) {
      long size = 0L;
      if ($this$directorySize.exists()) {
         if ($this$directorySize.isFile()) {
            size += $this$directorySize.length();
         } else {
            File[] files = $this$directorySize.listFiles();
            if (files != null) {
               for (File file : files) {
                  size += directorySize(file);
               }
            }
         }
      }

      return size;
   }

   /**
    * Looks the name up in the host package's resources through either a View or a Context.
    * getIdentifier returns 0 when nothing matches, while null here means the receiver was neither
    * type.
    */
   public static final Integer findResourceId(Object $this$findResourceId, String name) {
      String defType = MagicFactory.get(-272498495060517L, StringTable.BYTES_001);
      if ($this$findResourceId instanceof View) {
         Resources resources = ((View) $this$findResourceId).getResources();
         // getClass() throws NullPointerException early if HostInfo.instance is null.
         HostInfo.instance.getClass();
         return resources.getIdentifier(name, defType, HostInfo.instance.getPackageName());
      } else if ($this$findResourceId instanceof Context) {
         Resources resources = ((Context) $this$findResourceId).getResources();
         HostInfo.instance.getClass();
         return resources.getIdentifier(name, defType, HostInfo.instance.getPackageName());
      } else {
         return null;
      }
   }

   /**
    * Unboxing at the return throws NullPointerException if findResourceId yields null, which
    * happens when the host context is neither a View nor a Context.
    */
   public static final int getResourceId(String name) {
      HostInfo.instance.getClass();
      Integer resourceId = findResourceId(HostInfo.instance.getContext(), name);
      return resourceId;
   }

   // Creates an instance for the context and passes both strings to it through looked-up methods.
   public static Object configureContext(Context context, String theme, String resources) {
      try {
         // Constructs the owner type of HookKeyA.KEY with the context as its only constructor
         // argument, then calls the two looked-up setters in order on the new instance.
         Object instance = ReflectUtils.newInstance(HookKeyA.KEY.getOwner(), new Object[]{context});
         StringTable.getMethod(HookKeyC.KEY).invoke(instance, theme);
         StringTable.getMethod(NativeHookBridge2.KEY).invoke(instance, resources);

         return instance;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reports the error at currentPosition - 1, the comma just before the lexer's position. With
    * entity "object" the message reads "Trailing comma before the end of JSON object".
    */
   public static final void throwTrailingComma(AbstractJsonLexer $this$throwTrailingComma, String entity) {
      String entityName = "Trailing comma before the end of JSON ".concat(entity);
      $this$throwTrailingComma.fail(entityName, $this$throwTrailingComma.currentPosition - 1,
              "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
      throw null;
   }

   public static void throwTrailingCommaInObject(AbstractJsonLexer reader){
      throwTrailingComma(reader, "object");
      throw null;
   }

   /**
    * Tells whether a value of the first frame's type may stand where the second's is expected. For
    * two references: TOP_TYPE as the source never fits, any reference fits TOP_TYPE, and
    * OBJECT_TYPE fits any reference. A non-array fits an array only when it is NULL_TYPE or
    * UNINITIALIZED_TYPE. Pairs that are not both references fit only when both are primitive.
    */
   public static boolean areTypesCompatible(FrameValue fromFrame, FrameValue toFrame) {
      ByteSource from = fromFrame.getType();
      ByteSource to = toFrame.getType();
      if (from.equals(to)) {
         return true;
      } else {
         int fromType = from.sort;
         int toType = to.sort;
         // Sort 10 is folded into OBJECT_TYPE with sort 9 before the reference rules are applied.
         if (fromType == 10) {
            from = ByteSource.OBJECT_TYPE;
            fromType = 9;
         }
   
         if (toType == 10) {
            to = ByteSource.OBJECT_TYPE;
            toType = 9;
         }
   
         if (fromType == 9 && toType == 9) {
            if (from == ByteSource.TOP_TYPE) {
               return false;
            } else if (to == ByteSource.TOP_TYPE) {
               return true;
            } else if (from == ByteSource.OBJECT_TYPE) {
               return true;
            } else if (from.isArray()) {
               if (to.isArray()) {
                  // Strips array dimensions in step until one side is no longer an array, so
                  // String[][] against X[][] ends up comparing String with X.
                  do {
                     from = from.getElementType();
                     to = to.getElementType();
                  } while (from.isArray() && to.isArray());
   
                  return areTypesCompatible(from, to);
               } else {
                  return false;
               }
            } else {
               return !to.isArray() || from == ByteSource.NULL_TYPE || from == ByteSource.UNINITIALIZED_TYPE;
            }
         } else {
            return from.isPrimitive() && to.isPrimitive();
         }
      }
   }
   /**
    * Returns frame1 itself when the frames are the same instance or every slot merges to the value
    * it already holds. Otherwise the first changed slot triggers one copy of frame1's locals, and
    * later changes go into that copy. Frames with different numbers of locals cannot be merged and
    * throw.
    */
   public static LocalFrame mergeLocals(LocalFrame frame1, LocalFrame frame2) {
      FrameValue[] locals = frame1.locals;
      if (frame1 != frame2) {
         int count = locals.length;
         if (frame2.locals.length != count) {
            throw new HookException("mismatched maxLocals values", null);
         } else {
            LocalFrame copy = null;
   
            for(int i = 0; i < count; ++i) {
               FrameValue frame1Local = locals[i];
               FrameValue merged = mergeValues(frame1Local, frame2.locals[i]);
               if (merged != frame1Local) {
                  if (copy == null) {
                     copy = new LocalFrame(locals.length);
                     System.arraycopy(locals, 0, copy.locals, 0, locals.length);
                  }
   
                  // A null merge means the slot's values cannot be combined, so the slot is
                  // cleared instead of failing.
                  if (merged == null) {
                     copy.ensureCopied();
                     copy.locals[i] = null;
                  } else {
                     copy.setLocal(i, merged);
                  }
               }
            }
   
            if (copy != null) {
               // Resets changed on the new copy, since setLocal may have set it.
               copy.changed = false;
               return copy;
            } else {
               return frame1;
            }
         }
      } else {
         return frame1;
      }
   }
   
   /**
    * Same copy-on-change scheme as mergeLocals, but a stack slot that cannot be merged is an
    * error, not a cleared slot, and the depths must match.
    */
   public static StackFrame mergeStacks(StackFrame frame1, StackFrame frame2) {
      if (frame1 == frame2) {
         return frame1;
      } else {
         int stackHigh = frame1.stackSize;
         if (frame2.stackSize != stackHigh) {
            throw new HookException("mismatched stack depths", null);
         } else {
            StackFrame copy = null;
   
            for(int i = 0; i < stackHigh; ++i) {
               FrameValue frame1Value = frame1.getStack(i);
               FrameValue frame2Value = frame2.getStack(i);
               FrameValue mergedValue = mergeValues(frame1Value, frame2Value);
               if (mergedValue != frame1Value) {
                  if (copy == null) {
                     copy = frame1.copy();
                  }
   
                  try {
                     if (mergedValue == null) {
                        throw new HookException("incompatible: " + frame1Value + ", " + frame2Value, null);
                     }
   
                     copy.setStack(i, mergedValue);
                  } catch (HookException e) {
                     // Adds the slot index to any HookException from this slot, including ones
                     // thrown by setStack, before passing it on.
                     e.addMessage("...while merging stack[" + HexUtils.describe(i) + "]");
                     throw e;
                  }
               }
            }
   
            if (copy == null) {
               return frame1;
            } else {
               copy.changed = false;
               return copy;
            }
         }
      }
   }
   
   /**
    * A null first value, or two equal values, returns the first value, and a null second value
    * returns null. Identical types merge to themselves, and a TOP_TYPE reference yields the other
    * type. Two arrays merge to an array of their merged element types, or to OBJECT_TYPE when the
    * elements cannot merge, and other reference pairs merge to OBJECT_TYPE. Two primitives give
    * PRIMITIVE_MERGE_TYPE, and a primitive mixed with a reference gives null.
    */
   public static FrameValue mergeValues(FrameValue value1, FrameValue value2) {
      if (value1 != null && !value1.equals(value2)) {
         if (value2 == null) {
            return null;
         } else {
            ByteSource type1 = value1.getType();
            ByteSource type2 = value2.getType();
            if (type1 == type2) {
               return type1;
            } else if (type1.isReference() && type2.isReference()) {
               if (type1 == ByteSource.TOP_TYPE) {
                  return type2;
               } else if (type2 == ByteSource.TOP_TYPE) {
                  return type1;
               } else if (type1.isArray() && type2.isArray()) {
                  FrameValue elementType = mergeValues(type1.getElementType(), type2.getElementType());
                  return (FrameValue)(elementType == null ? ByteSource.OBJECT_TYPE : ((ByteSource) elementType).getArray());
               } else {
                  return ByteSource.OBJECT_TYPE;
               }
            } else {
               return (FrameValue)(type1.isPrimitive() && type2.isPrimitive() ? ByteSource.PRIMITIVE_MERGE_TYPE : null);
            }
         }
      } else {
         return value1;
      }
   }
   /**
    * Text shorter than 200 characters is returned unchanged. When wrong is set, a window of 30
    * characters on each side is kept: with length 300 and wrong 100 the result is "....." plus
    * characters 70 to 129 plus ".....". With wrong 10 the start is clamped to 0 and has no leading
    * dots.
    */
   public static final CharSequence truncateSequence(int wrong, CharSequence message) {
      if (message.length() >= 200) {
         if (wrong != -1) {
            int start = wrong - 30;
            int end = wrong + 30;
            String startDots = start <= 0 ? "" : ".....";
            String endDots = end >= message.length() ? "" : ".....";
            return GeneralUtils.newBuilderFrom(startDots)
                    .append(message.subSequence(start < 0 ? 0 : start, end > message.length() ? message.length() : end).toString())
                    .append(endDots)
                    .toString();
         }
   
         // When wrong is -1, only the last 60 characters are kept; tailStart is at least 140 here,
         // so this branch always returns.
         int tailStart = message.length() - 60;
         if (tailStart > 0) {
            return ".....".concat(message.subSequence(tailStart, message.length()).toString());
         }
      }
   
      return message;
   }
   public static final String nonFiniteValueMessage(Number value, String key) {
      // Adds " with key k. " when a key is given, and only ". " otherwise, before the fixed
      // explanation.
      return MiscUtils.appendStrings(
              (new StringBuilder()).append("Unexpected special floating-point value ").append(value),
              key != null ? GeneralUtils.appendStrings(" with key ", key, ". ") : ". ",
              "By default, non-finite floating point values are prohibited because they do not conform JSON specification."
      );
   }

   public static void walkParents(EditorInfo editor, InputConnection inputConnection, TextView view) {
      // Acts only when there is an input connection and the editor has no hint text, climbing the
      // parents until the first one that is not a View.
      if (inputConnection != null && (editor.hintText == null)) {
         ViewParent ancestor = view.getParent();
         while (ancestor instanceof View) {
            ancestor = ancestor.getParent();
         }
      }
   }

   /** kotlinx's JsonEncodingException with a hint line after the message. */
   private static JsonEncodingException jsonEncodingException(String message, String hint) {
      // The hint goes on its own line below the message.
      return new JsonEncodingException(message + "\n" + hint);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure makes this cast unchecked at runtime, and T is inferred as an unchecked type
      // at call sites, so a checked exception passes through undeclared.
      throw (T) thrown;
   }
}
