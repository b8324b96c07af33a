/*
 * A no-argument callback that reads the dialog's two text fields through Chunker.resolveEditText
 * and stores them with writeString. The owner code chooses the target pair: 0 writes the
 * placeholder field into DatabaseConfig.basePath and the format field into IndexConfig.tableName.
 * Any other value writes them into SecondaryPlaceholderConfig and SecondaryFormatConfig instead.
 */
package unnamed;

import com.google.android.material.textfield.TextInputEditText;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TextEditorAction implements Function0 {
    public final int owner;
    public final AntiRevokeDialogBinding clipPathAttrs;

    public TextEditorAction(AntiRevokeDialogBinding antiRevokeDialogBinding, int i) {
        this.owner = i;
        this.clipPathAttrs = antiRevokeDialogBinding;
    }

    @Override
    public final Object invoke() {
        int i2 = this.owner;
        // Both branches return Unit.INSTANCE, the Kotlin convention for a Function0 that yields no
        // value.
        Unit emptyResult = Unit.INSTANCE;
        AntiRevokeDialogBinding antiRevokeDialogBinding = this.clipPathAttrs;
        switch (i2) {
            case 0:
                PrimaryFormatGroup primaryGroup = PrimaryFormatGroup.INSTANCE;
                DatabaseConfig.basePath.writeString(Chunker.resolveEditText((TextInputEditText) antiRevokeDialogBinding.placeholderView));
                IndexConfig.tableName.writeString(Chunker.resolveEditText((TextInputEditText) antiRevokeDialogBinding.formatField));
                return emptyResult;
            default:
                SecondaryFormatGroup secondaryGroup = SecondaryFormatGroup.INSTANCE;
                SecondaryPlaceholderConfig.INSTANCE.writeString(Chunker.resolveEditText((TextInputEditText) antiRevokeDialogBinding.placeholderView));
                SecondaryFormatConfig.INSTANCE.writeString(Chunker.resolveEditText((TextInputEditText) antiRevokeDialogBinding.formatField));
                return emptyResult;
        }
    }
}
