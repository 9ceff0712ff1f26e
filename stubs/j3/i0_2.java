// Stand-in for Compose's PopupPositionProvider: calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize).
package j3;

public interface i0_2 {
    long j(g3.k_2 anchorBounds, long windowSize, g3.m_2 layoutDirection, long popupContentSize);
}
