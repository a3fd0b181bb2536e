// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: element holds the value.
package Y2

class ResultHolder {
    @JvmField
    var element: Any? = null
}
