// Stand-in for Compose's PointerEventPass.
package o0

enum class EventPass { Initial, Main, Final }
