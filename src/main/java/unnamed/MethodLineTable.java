/*
 * Wraps a class-file method so bytecode offsets can be mapped to source positions. The constructor
 * takes the method's Code attribute, joins every LineNumberTable attribute in attribute order into
 * one list and fixes local variables as empty. getLineNumber then pairs a line from that list with
 * the owning class's SourceFile name. Other Method calls go straight to the wrapped member, and
 * the constant pool comes from the class file. The method must have a Code attribute, because its
 * attributes are read without a null check.
 */
package unnamed;

import com.android.dx.cf.attrib.AttCode;
import com.android.dx.cf.attrib.AttLineNumberTable;
import com.android.dx.cf.attrib.AttSourceFile;
import com.android.dx.cf.code.LineNumberList;
import com.android.dx.cf.code.LocalVariableList;
import com.android.dx.cf.iface.Attribute;
import com.android.dx.cf.iface.AttributeList;
import com.android.dx.cf.iface.ClassFile;
import com.android.dx.cf.iface.Method;
import com.android.dx.rop.code.SourcePosition;
import com.android.dx.rop.cst.ConstantPool;
import com.android.dx.rop.cst.CstNat;
import com.android.dx.rop.cst.CstString;
import com.android.dx.rop.cst.CstType;
import com.android.dx.rop.type.Prototype;
import com.android.dx.util.FixedSizeList;

/**
 * dx's ConcreteMethod: a method of a parsed class file with its Code attribute, its line numbers
 * (every LineNumberTable merged) and no local variable info.
 */
public final class MethodLineTable implements Method {

    public final Method member;
    public final ClassFile classInfo;
    public final AttCode codeAttribute;
    public final LineNumberList lineNumbers;
    public final LocalVariableList mode;

    public MethodLineTable(Method member, ClassFile classInfo) {
        this.member = member;
        this.classInfo = classInfo;
        this.codeAttribute = (AttCode) member.getAttributes().findFirst("Code");
        AttributeList a = codeAttribute.getAttributes();
        LineNumberList table = LineNumberList.EMPTY;
        Attribute next;
        // Walks each LineNumberTable attribute in turn, and the inner scan below finds the next
        // one.
        for (AttLineNumberTable linenumbers = (AttLineNumberTable) a.findFirst("LineNumberTable"); linenumbers != null; linenumbers = (AttLineNumberTable) next) {
            LineNumberList t = linenumbers.getLineNumbers();
            // The first table is used as is, and each later one is appended into a new list; for
            // example, tables of 3 and 2 entries give 5 entries, with the second table at indexes
            // 3 and 4.
            if (table == LineNumberList.EMPTY) {
                table = t;
            } else {
                int l1 = table.size();
                int l2 = t.size();
                LineNumberList temp = new LineNumberList(l1 + l2);
                for (int i = 0; i < l1; ++i) {
                    temp.set(i, table.get(i));
                }
                for (int i = 0; i < l2; ++i) {
                    temp.set(l1 + i, t.get(i));
                }
                table = temp;
            }

            // Continue with the next attribute of the same name, if any.
            next = null;
            int n = a.size();
            for (int i = 0; i < n; ++i) {
                // Identity comparison finds the current attribute's position, and the search for a
                // same-named attribute resumes after it; if none is found, next stays null and the
                // outer loop stops.
                if ((Attribute) a.get(i) == linenumbers) {
                    String key = linenumbers.getName();
                    while (++i < n) {
                        Attribute candidate = (Attribute) a.get(i);
                        if (candidate.getName().equals(key)) {
                            next = candidate;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        this.lineNumbers = table;
        this.mode = LocalVariableList.EMPTY;
    }

    @Override
    public final AttributeList getAttributes() {
        return member.getAttributes();
    }

    @Override
    public final CstString getName() {
        return member.getName();
    }

    @Override
    public final CstString getDescriptor() {
        return member.getDescriptor();
    }

    @Override
    public final CstType getDefiningClass() {
        return member.getDefiningClass();
    }

    public final ConstantPool getConstantPool() {
        return classInfo.getConstantPool();
    }

    public final ClassFile getParent() {
        return classInfo;
    }

    @Override
    public final int getAccessFlags() {
        return member.getAccessFlags();
    }

    // Maps a bytecode offset to the line of the closest entry starting at or before it.
    public final SourcePosition getLineNumber(int pc) {
        Object noKey = SourcePosition.NO_INFO;

        ClassFile ce = classInfo;
        // Reading the header makes a lazily parsed class file (dx's DirectClassFile) parse itself.
        ce.getMagic();

        Attribute attr = ce.getAttributes().findFirst("SourceFile");
        CstString sourceName = attr instanceof AttSourceFile
                ? ((AttSourceFile) attr).getSourceFile()
                : null;

        FixedSizeList lines = lineNumbers;
        int n = lines.size();
        // With bestPc at -1, any entry starting at or before pc qualifies; if none does, line
        // stays -1.
        int bestPc = -1;
        int line = -1;
        for (int i = 0; i < n; ++i) {
            LineNumberList.Item entry = lineNumbers.get(i);
            int startPc = entry.getStartPc();
            if (startPc <= pc && startPc > bestPc) {
                line = entry.getLineNumber();
                // An exact start match cannot be beaten, so the scan stops; in the example, pc 8
                // gives 15.
                if (startPc == pc) {
                    break;
                }
                bestPc = startPc;
            }
        }
        // sourceName is null when the class has no SourceFile attribute.
        return new SourcePosition(sourceName, pc, line);
    }

    @Override
    public final CstNat getNat() {
        return member.getNat();
    }

    @Override
    public final Prototype getEffectiveDescriptor() {
        return member.getEffectiveDescriptor();
    }
}
