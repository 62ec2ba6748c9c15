/*
 * Base node for a tree whose getChildren result is annotated nullable, so callers must check it.
 */
package tree;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class TreeNode {
    @Nullable
    public abstract List<TreeNode> getChildren();
}
