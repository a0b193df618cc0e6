// Stand-in for by.kirich1409.viewbindingdelegate.CreateMethod of ViewBindingPropertyDelegate
// (com.github.kirich1409:viewbindingpropertydelegate, not served). Only what the tree names.
package by.kirich1409.viewbindingdelegate

/** How a viewBinding delegate gets its binding: BIND binds the view that already exists. */
enum class CreateMethod {
    BIND,
}
