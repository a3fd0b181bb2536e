// Stand-in for Compose's default BringIntoViewParent of a node that has no scrollable ancestor.
package bringintoview

class j_2(val owner: i_2) : a_2()
