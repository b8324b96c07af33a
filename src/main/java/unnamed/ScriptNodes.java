package unnamed;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Nodes of a BeanShell parse tree as code outside package bsh can hold them: bsh.Node, the type
 * of the nodes, is package-private in bsh.
 */
public final class ScriptNodes {
    private ScriptNodes() {
    }

    /**
     * One bsh parse-tree node (a bsh.Node): holds the real node and calls its jjt methods, which
     * are public but declared on the package-private interface, by reflection.
     */
    public static final class Node implements Serializable {
        private static Class<?> nodeType;

        /** The bsh.Node. */
        public final Object node;

        public Node(Object node) {
            if (!type().isInstance(node)) {
                throw new IllegalArgumentException("not a bsh.Node: " + node);
            }
            this.node = node;
        }

        private static synchronized Class<?> type() {
            if (nodeType == null) {
                try {
                    nodeType = Class.forName("bsh.Node");
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return nodeType;
        }

        private Object call(String name, Class<?>[] types, Object... args) {
            try {
                Method m = type().getMethod(name, types);
                m.setAccessible(true);
                return m.invoke(node, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public void jjtOpen() {
            call("jjtOpen", new Class<?>[0]);
        }

        public void jjtClose() {
            call("jjtClose", new Class<?>[0]);
        }

        public void jjtSetParent(Node parent) {
            call("jjtSetParent", new Class<?>[] {type()}, parent.node);
        }

        public void jjtAddChild(Node child, int index) {
            call("jjtAddChild", new Class<?>[] {type(), int.class}, child.node, index);
        }
    }
}
