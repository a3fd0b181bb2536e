// Stand-in for Compose's text field state: db holds the text style, density and font resolver.
package app.review2

class CardSession(val db: Delegate) {
    class Delegate(val style: Any?, val density: Any?, val fontResolver: Any?)
}
