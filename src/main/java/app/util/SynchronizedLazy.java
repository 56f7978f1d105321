/*
 * Computes a value at most once, on the first getValue call, and returns the stored result
 * afterwards. A sentinel in the volatile _value field marks "not yet computed". Readers that see a
 * real value skip the lock, and the rest re-check under the lock so only one thread runs the
 * supplier. The supplier is dropped once its result is stored.
 */
package app.util;

import java.io.Serializable;

import app.lang.Checks;
import app.util2.ResultSupplier;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {

  public volatile Object _value;
  public ResultSupplier<? extends T> initializer;
  public final Object lock;

  public SynchronizedLazy(ResultSupplier resultSupplier, Object obj, int i) {

    this.initializer = resultSupplier;
    this._value = UninitializedValue.INSTANCE;
    // The instance itself serves as the lock, so outside code synchronizing on this object
    // contends with initialization.
    this.lock = this;
  }

  @Override
  public String toString() {
    // Only calls getValue once a value exists, so printing never triggers the supplier.
    return (this._value != UninitializedValue.INSTANCE ? 1 : 0) != 0 ? String.valueOf(getValue())
        : "Lazy value not initialized yet.";
  }

  @Override
  public T getValue() {
    Object value = this._value;
    UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
    if (value != uninitializedValue) {
      return (T) value;
    }
    Object obj = this.lock;
    synchronized (obj) {
      Object value2 = this._value;
      value = value2;
      if (value2 == uninitializedValue) {
        ResultSupplier<? extends T> resultSupplier = this.initializer;
        Checks.checkNotNull(resultSupplier);
        value = resultSupplier.invoke();
        this._value = value;
        // Cleared only after _value is set, so any later caller sees the value and never reaches
        // the null check on the initializer.
        this.initializer = null;
      }
    }
    return (T) value;
  }
}
