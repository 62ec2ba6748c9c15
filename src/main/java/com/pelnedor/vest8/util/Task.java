/*
 * Declares no methods; RunnableTask implements it to carry a Runnable.
 */
package com.pelnedor.vest8.util;

public interface Task {
}
