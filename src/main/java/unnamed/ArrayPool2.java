/*
 * Lets a pool create, measure, label and size arrays of type T.
 */
package unnamed;

public interface ArrayPool2<T> {
  T newArray(int size);

  int getArrayLength(T t);

  String getTag();

  int getElementSizeInBytes();
}
