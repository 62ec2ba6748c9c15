/*
 * Empty interface with no members; TimeWheelHolder implements it around a TimeWheelLayout.
 */
package app.callback2;

public interface WheelLayoutHolder {
}
