/*
 * Empty abstract base for RecyclerView scroll listeners that adds no behavior of its own.
 */
package app.ui.scroll;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseScrollListener extends RecyclerView.OnScrollListener {}
