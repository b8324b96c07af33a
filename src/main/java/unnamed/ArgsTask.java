package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The task SettingsActionDispatcher case 3 builds from a captured argument array (a merged lambda
 * that the tools named like the tab editor's ListRefreshTask). Its body is not in the first
 * commit; it keeps the kind and the arguments for whoever runs it.
 */
public final class ArgsTask {
    public final int kind;
    public final List args;

    public ArgsTask(int kind, Object[] args) {
        this.kind = kind;
        this.args = args != null ? Arrays.asList(args) : null;
    }
}
