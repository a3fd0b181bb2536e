// Stand-in for Compose's press interaction source (a type only here).
package app.review2

interface RefreshSource
