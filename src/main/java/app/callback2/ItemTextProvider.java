/*
 * Supplies, for each option position, the text shown, its value and a hint string.
 */
package app.callback2;

/**
 * 选项显示文本内容提供者
 *
 */
public interface ItemTextProvider {
    String getItemText(int position);

    String getItemValue(int position);

    String getItemHint(int position);
}
