/*
 * Builds a syntax tree bottom-up on a node stack split into frames. openNodeScope saves frameStart
 * on marks and starts a frame at the current depth. The close methods pop children, attach them to
 * the parent, push the parent and restore the saved start. nodes and marks are never created here,
 * so they must be set before use.
 */
package unnamed;

import unnamed.ScriptNodes.Node;

import java.io.Serializable;
import java.util.ArrayList;

public final class ParserNodeStack implements Serializable {

  public ArrayList nodes;
  public ArrayList marks;
  public int nodeCount;
  public boolean dirty;
  public int frameStart;

  public final void closeFrame()
  {
    while (nodeCount > frameStart)
      popNode();
    frameStart = (Integer)marks.remove(marks.size() - 1);
  }

  public final void closeNodeScope(Node n)
  {
    // Example: frameStart 3 and nodeCount 5 give two children; the first one popped gets index 1,
    // which keeps source order.
    int a = nodeCount - frameStart;
    frameStart = (Integer)marks.remove(marks.size() - 1);

    while (a-- > 0 ? true : false) {
      Node c = popNode();
      c.jjtSetParent(n);
      n.jjtAddChild(c, a);
    }
    n.jjtClose();
    nodes.add(n);
    nodeCount++;
    dirty = true;
  }

  public final void closeNodeScopeWithArity(Node n, int a)
  {
    frameStart = (Integer)marks.remove(marks.size() - 1);

    while (a-- > 0 ? true : false) {
      Node c = popNode();
      c.jjtSetParent(n);
      n.jjtAddChild(c, a);
    }
    n.jjtClose();
    nodes.add(n);
    nodeCount++;
    dirty = true;
  }

  public final void openNodeScope(Node n)
  {
    marks.add(frameStart);
    frameStart = nodeCount;
    n.jjtOpen();
  }

  public final Node popNode()
  {
    if (--nodeCount < frameStart)
      frameStart = (Integer)marks.remove(marks.size() - 1);
    return (Node)nodes.remove(nodes.size() - 1);
  }

  public final void reset()
  {
    nodes.clear();
    marks.clear();
    nodeCount = 0;
    frameStart = 0;
  }
}
