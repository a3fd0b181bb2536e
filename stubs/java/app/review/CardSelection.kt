// Stand-in for Compose's TextFieldValue as the text field's selection: range is the packed selection.
package app.review

class CardSelection(val range: Long)
