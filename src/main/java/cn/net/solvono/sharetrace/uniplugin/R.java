package cn.net.solvono.sharetrace.uniplugin;

public final class R {

    private R() {

    }

    public static final class attr {

        private attr() {

        }
        public static final int sb_background = 2130903462;
        public static final int sb_border_width = 2130903463;
        public static final int sb_button_color = 2130903464;
        public static final int sb_checked = 2130903465;
        public static final int sb_checked_color = 2130903466;
        public static final int sb_checkline_color = 2130903467;
        public static final int sb_checkline_width = 2130903468;
        public static final int sb_effect_duration = 2130903469;
        public static final int sb_enable_effect = 2130903470;
        public static final int sb_shadow_color = 2130903471;
        public static final int sb_shadow_effect = 2130903472;
        public static final int sb_shadow_offset = 2130903473;
        public static final int sb_shadow_radius = 2130903474;
        public static final int sb_show_indicator = 2130903475;
        public static final int sb_uncheck_color = 2130903476;
        public static final int sb_uncheckcircle_color = 2130903477;
        public static final int sb_uncheckcircle_radius = 2130903478;
        public static final int sb_uncheckcircle_width = 2130903479;
    }

    public static final class bool {

        private bool() {

        }
        public static final int weex_is_right_to_left = 2130968579;
    }

    public static final class drawable {

        private drawable() {

        }
        public static final int weex_error = 2131165946;
    }

    public static final class layout {

        private layout() {

        }
        public static final int weex_recycler_layout = 2131427743;
    }

    public static final class string {

        private string() {

        }
        public static final int app_key_manifest_not_found = 2131689504;
        public static final int app_key_not_found = 2131689505;
        public static final int app_name = 2131689506;
    }

    public static final class styleable {

        private styleable() {

        }
        public static final int SwitchButton_sb_background = 0;
        public static final int SwitchButton_sb_border_width = 1;
        public static final int SwitchButton_sb_button_color = 2;
        public static final int SwitchButton_sb_checked = 3;
        public static final int SwitchButton_sb_checked_color = 4;
        public static final int SwitchButton_sb_checkline_color = 5;
        public static final int SwitchButton_sb_checkline_width = 6;
        public static final int SwitchButton_sb_effect_duration = 7;
        public static final int SwitchButton_sb_enable_effect = 8;
        public static final int SwitchButton_sb_shadow_color = 9;
        public static final int SwitchButton_sb_shadow_effect = 10;
        public static final int SwitchButton_sb_shadow_offset = 11;
        public static final int SwitchButton_sb_shadow_radius = 12;
        public static final int SwitchButton_sb_show_indicator = 13;
        public static final int SwitchButton_sb_uncheck_color = 14;
        public static final int SwitchButton_sb_uncheckcircle_color = 15;
        public static final int SwitchButton_sb_uncheckcircle_radius = 16;
        public static final int SwitchButton_sb_uncheckcircle_width = 17;

        /**
        <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #SwitchButton_sb_background cn.net.solvono.sharetrace.uniplugin:sb_background}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_border_width cn.net.solvono.sharetrace.uniplugin:sb_border_width}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_button_color cn.net.solvono.sharetrace.uniplugin:sb_button_color}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_checked cn.net.solvono.sharetrace.uniplugin:sb_checked}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_checked_color cn.net.solvono.sharetrace.uniplugin:sb_checked_color}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_checkline_color cn.net.solvono.sharetrace.uniplugin:sb_checkline_color}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_checkline_width cn.net.solvono.sharetrace.uniplugin:sb_checkline_width}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_effect_duration cn.net.solvono.sharetrace.uniplugin:sb_effect_duration}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_enable_effect cn.net.solvono.sharetrace.uniplugin:sb_enable_effect}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_shadow_color cn.net.solvono.sharetrace.uniplugin:sb_shadow_color}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_shadow_effect cn.net.solvono.sharetrace.uniplugin:sb_shadow_effect}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_shadow_offset cn.net.solvono.sharetrace.uniplugin:sb_shadow_offset}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_shadow_radius cn.net.solvono.sharetrace.uniplugin:sb_shadow_radius}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_show_indicator cn.net.solvono.sharetrace.uniplugin:sb_show_indicator}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_uncheck_color cn.net.solvono.sharetrace.uniplugin:sb_uncheck_color}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_uncheckcircle_color cn.net.solvono.sharetrace.uniplugin:sb_uncheckcircle_color}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_uncheckcircle_radius cn.net.solvono.sharetrace.uniplugin:sb_uncheckcircle_radius}</code></td><td></td></tr>
        <tr><td><code>{@link #SwitchButton_sb_uncheckcircle_width cn.net.solvono.sharetrace.uniplugin:sb_uncheckcircle_width}</code></td><td></td></tr>
        </table>
         */
        public static final int[] SwitchButton = {
            0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9,
            0x7f0301aa, 0x7f0301ab, 0x7f0301ac, 0x7f0301ad,
            0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f0301b1,
            0x7f0301b2, 0x7f0301b3, 0x7f0301b4, 0x7f0301b5,
            0x7f0301b6, 0x7f0301b7
        };
    }
}
