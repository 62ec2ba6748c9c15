package display

/** dp and sp to pixels under the name these files import: [util.DensityUtils]. */
typealias DensityUtils = util.DensityUtils
