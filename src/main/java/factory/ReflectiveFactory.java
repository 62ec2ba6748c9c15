package factory;

import styleable.ShapeStyleable;

/** The shape styleable indices under the name RomChecker also gives them. */
public interface ReflectiveFactory extends ShapeStyleable {
}
