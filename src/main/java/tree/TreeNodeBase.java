/*
 * Adds an enabled flag, true by default, to tree nodes; children still come from subclasses.
 */
package tree;

public abstract class TreeNodeBase extends TreeNode {
    /**
     * 选项是否可用
     */
    public boolean enabled = true;
}
