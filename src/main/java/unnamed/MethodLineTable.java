package unnamed;

public final class MethodLineTable implements MethodInfo {

    public final MethodInfo member;
    public final ClassEntry classInfo;
    public final CodeAttribute codeAttribute;
    public final LineNumberList lineNumbers;
    public final Mode mode;

    public MethodLineTable(MethodInfo member, ClassEntry classInfo) {
        this.member = member;
        this.classInfo = classInfo;
        // Requires a Code attribute; without one the cast yields null and the next line throws.
        this.codeAttribute = (CodeAttribute) member.getAttributes().find("Code");
        Attributes a = codeAttribute.attributes;
        LineNumberList table = LineNumberList.EMPTY;
        Attribute next;
        // Walks every LineNumberTable attribute in attribute order, so a split table is merged
        // rather than only the first being used.
        for (LineNumberTableAttribute linenumbers = (LineNumberTableAttribute) a.find("LineNumberTable"); linenumbers != null; linenumbers = (LineNumberTableAttribute) next) {
            LineNumberList t = linenumbers.table;
            // The first table is taken as is; later ones are appended after it, so entries need
            // not be sorted by offset.
            if (table == LineNumberList.EMPTY) {
                table = t;
            } else {
                int l1 = table.items.length;
                int l2 = t.items.length;
                LineNumberList temp = new LineNumberList(l1 + l2);
                for (int i = 0; i < l1; ++i) {
                    temp.set(i, (LineNumberEntry) table.get(i));
                }
                for (int i = 0; i < l2; ++i) {
                    temp.set(l1 + i, (LineNumberEntry) t.get(i));
                }
                table = temp;
            }

            // Continue with the next attribute of the same name, if any.
            next = null;
            int n = a.items.length;
            for (int i = 0; i < n; ++i) {
                // Finds the current attribute by identity, then scans only later attributes for
                // the same name; the loop ends when none follows.
                if ((Attribute) a.get(i) == linenumbers) {
                    String key = linenumbers.name;
                    while (++i < n) {
                        Attribute candidate = (Attribute) a.get(i);
                        if (candidate.name.equals(key)) {
                            next = candidate;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        this.lineNumbers = table;
        this.mode = Mode.DEFAULT;
    }

    @Override
    public final Attributes getAttributes() {
        return member.getAttributes();
    }

    @Override
    public final Utf8Entry getName() {
        return member.getName();
    }

    @Override
    public final Utf8Entry getDescriptor() {
        return member.getDescriptor();
    }

    @Override
    public final ClassRef getDeclaringClass() {
        return member.getDeclaringClass();
    }

    @Override
    public final ConstantPool getConstantPool() {
        return member.getConstantPool();
    }

    @Override
    public final ClassFile getParent() {
        return member.getParent();
    }

    @Override
    public final int getAccessFlags() {
        return member.getAccessFlags();
    }

    // Maps a bytecode offset to the line of the closest entry starting at or before it.
    public final HookKey getLineNumber(int pc) {
        Object noKey = HookKey.NONE;

        ClassEntry ce = classInfo;
        ce.ensureLoaded();

        // With no SourceFile attribute the key carries a null source name.
        Attribute attr = ce.attributes.find("SourceFile");
        Utf8Entry sourceName = attr instanceof SourceFileAttribute
                ? ((SourceFileAttribute) attr).sourceFile
                : null;

        EntryList lines = lineNumbers;
        int n = lines.items.length;
        int bestPc = -1;
        // Stays -1 when no entry starts at or before pc.
        int line = -1;
        for (int i = 0; i < n; ++i) {
            LineNumberEntry entry = (LineNumberEntry) lines.get(i);
            int startPc = entry.startPc;
            if (startPc <= pc && startPc > bestPc) {
                line = entry.lineNumber;
                // An exact start match cannot be beaten, so the scan stops early.
                if (startPc == pc) {
                    break;
                }
                bestPc = startPc;
            }
        }
        return new HookKey(sourceName, pc, line);
    }
}
