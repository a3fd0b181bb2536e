// Stand-in for Compose's pointer-input scope as a gesture source (a type only here).
package app.data

interface Repository
