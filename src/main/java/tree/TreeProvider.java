/*
 * Supplies a TreeNode annotated nullable, so callers must handle a null result.
 */
package tree;

import org.jetbrains.annotations.Nullable;

public interface TreeProvider {
    @Nullable
    TreeNode getNode();
}
