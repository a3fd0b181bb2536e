// Stand-in for Compose's geometry Rect under an app-looking package: the same class as d0.d_2.
package app.geometry

typealias Bounds = d0.d_2
