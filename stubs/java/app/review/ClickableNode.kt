// Stand-in for Compose's clickable modifier node as press handling sees it: enabled, and the press context.
package app.review

class ClickableNode(@JvmField val enabled: Boolean, @JvmField val pressContext: Any?)
