package com.shockwave.pdfium;

public final class R {
	
	public static final class attr {
		private attr() {
		}
	}

	public static final class bool {
		private bool() {
		}
	}

	public static final class color {
		private color() {
		}
	}

	public static final class dimen {
		private dimen() {
		}
	}

	public static final class drawable {
		private drawable() {
		}
	}

	public static final class id {
		private id() {
		}
	}

	public static final class integer {
		private integer() {
		}
	}

	public static final class layout {
		private layout() {
		}
	}

	public static final class string {
		private string() {
		}
	}

	public static final class style {
		private style() {
		}
	}

	public static final class styleable {
		public static final int[] a = { 2130968803, 2130968804,
				2130968805, 2130968806, 2130968807, 2130968808,
				2130968809 };

		public static final int[] b = { 16844082, 16844083,
				16844095, 16844143, 16844144, 2130968801,
				2130968810, 2130968811, 2130968812,
				2130969012 };

		private styleable() {
		}
	}

	private R() {
	}
}
