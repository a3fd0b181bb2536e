// Stand-in for Compose's tap handler source (a type only here).
package app.datasource

interface DataSource
