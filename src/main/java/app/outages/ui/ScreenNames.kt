package app.outages.ui

/** The tab enum as the navigation bar lambda names it. */
typealias Screen = ScreenMode

/** The navigation item's icon (0) and label (1) lambdas as the navigation bar names them. */
typealias ScreenItemContent = NavIconContent
