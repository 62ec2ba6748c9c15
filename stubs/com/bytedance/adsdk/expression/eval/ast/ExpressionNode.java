package com.bytedance.adsdk.expression.eval.ast;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's template expression engine (served by no registry): a node of an expression tree.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface ExpressionNode {
}
