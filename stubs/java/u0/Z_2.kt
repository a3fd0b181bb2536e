// Stand-in for Compose's NodeCoordinator: the coordinates of a layout node.
package u0

class Z_2 : s0.t_2
