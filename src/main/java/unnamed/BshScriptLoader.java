package unnamed;

import bsh.EvalError;

import bsh.BshMethod;
import bsh.Interpreter;
import bsh.Primitive;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.crypto.spec.SecretKeySpec;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Unit;
import kotlin.text.Charsets;

/**
 * Runs methods defined by a BeanShell script read from the store's data file; every entry point
 * does nothing while that file is absent.
 */
public final class BshScriptLoader {
    public final HookDataStore INSTANCE;
    public final Interpreter interpreter;
    public final String scriptName;
    public final SecretKeySpec keySpec;

    public BshScriptLoader(HookDataStore storage, Interpreter interpreter, String scriptName) {
        this.INSTANCE = storage;
        this.interpreter = interpreter;
        this.scriptName = scriptName;
        String[] slots = StringTable2.createSlots;
        byte[] keyBytes = MagicFactory.get(-289674069277221L, slots).getBytes(
                Charsets.UTF_8
        );
        StringTable2.setSeed(-289618234702373L);
        this.keySpec = new SecretKeySpec(
                keyBytes,
                MagicFactory.get(-289815803197989L, slots)
        );
    }

    public final Object invokeMethod(String name, Object... args) {
        Interpreter interp = this.interpreter;
        HookDataStore storage = this.INSTANCE;
        Object result;
        if (!storage.dataFile.exists()) return null;
        try {
            // Only a method whose name matches exactly once is invoked
            BshMethod target = null;
            // Two methods with the same name count as ambiguous: the scan then clears the target
            // and returns null, so overloads in the script can never be called this way.
            BshMethod[] methods = interp.getNameSpace().getMethods();
            boolean found = false;
            for (BshMethod m : methods) {
                if (!Equality.checkIntArrays(m.getName(), name)) continue;
                if (found) {
                    target = null;
                    break;
                }
                found = true;
                target = m;
            }
            if (target == null) return null;
            Object val = target.invoke(args, interp, null, null);
            // A void method still reports success through HookResult2, which keeps it apart from
            // the null returned when nothing was found or the file is missing.
            if (Equality.checkIntArrays(val, Primitive.VOID)) {
                result = Unit.INSTANCE;
            } else {
                // Primitive results are unwrapped so callers get plain boxed values instead of
                // BeanShell wrappers.
                result = (val instanceof Primitive prim)
                        ? prim.getValue()
                        : val;
            }
        } catch (Throwable th) {
            // Any failure, including one thrown by the script itself, is caught and wrapped, so it
            // is logged below and never reaches the caller.
            result = new ThrowableWrapper(th);
        }

        Throwable error = Results.getError(result);
        if (error != null) {
            String[] slots = StringTable2.createSlots;
            storage.log(MagicFactory.get(-413652595243557L, slots) + name + MagicFactory.get(-413588170734117L, slots) + error.getMessage());
        }

        // A failed call returns null, the same value as a missing method or a missing file.
        return (result instanceof ThrowableWrapper) ? null : result;
    }

    public final void init() {
        this.interpreter.getNameSpace().clear();
    }

    public final void evaluateFile() throws IOException, EvalError {
        InputStreamReader reader = new InputStreamReader(
                new FileInputStream(this.INSTANCE.dataFile), Charsets.UTF_8
        );
        try {
            Interpreter interp = this.interpreter;
            String source = interp.getSourceFileInfo();
            if (source == null) source = "eval stream";
            interp.eval(reader, interp.getNameSpace(), source);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Closes the reader while keeping the original failure as the one that propagates.
                CursorCloser.closeSuppressed(reader, th);
            }
        }

        reader.close();
    }

    /**
     * Unlike invokeMethod, this matches a name even when it occurs more than once.
     */
    public final boolean containsEntry(String name) {
        if (this.INSTANCE.dataFile.exists()) {
            BshMethod[] methods = this.interpreter.getNameSpace().getMethods();
            for (BshMethod m : methods) {
                if (Equality.checkIntArrays(m.getName(), name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
