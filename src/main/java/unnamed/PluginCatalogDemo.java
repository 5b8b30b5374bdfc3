/*
 * Builds a sample account login request from fixed literal values, passes it to
 * RequestEncoder.encode, and prints the string that comes back, so running main shows the encoded
 * form of one request. The encoding rules live entirely in RequestEncoder; this class only fills
 * the bean, calls the encoder once and reports the result or the failure. The class also has an
 * instance field holding a JSON array of plugin catalog entries. Each entry gives package names, a
 * launch activity, a download location, a size, version strings and a plugin_md5 object, which is
 * either empty or lists a file count, an archive checksum and per-file checks. Because main is
 * static and never constructs a PluginCatalogDemo, that field's initializer does not run during
 * main; it is filled only when an instance is created through the implicit default constructor.
 */
package unnamed;

import com.join.mgps.Util.RequestEncoder;
import com.join.mgps.dto.AccountLoginRequestbean;

/**
 * Package-private class with no declared constructor, so the compiler-supplied no-argument
 * constructor is the only way to build an instance. Building one is also the only point at which
 * the catalog field receives its long string literal.
 */
class PluginCatalogDemo {

    // Prints the encoded form of a sample login request.
    public static void main(String[] args) {
        // One try block covers bean setup, encoding and printing, so any exception from these
        // steps ends the run with a stack trace instead of leaving main. In that case nothing
        // reaches standard output, because the println call comes after the encode call inside the
        // same block.
        try {
            // The bean must be fully populated before it is handed to the encoder, since encode
            // receives this one object and reads it only at the call below. The setters may run in
            // any order relative to each other, but moving any of them after the encode call would
            // leave that value out of what the encoder sees.
            AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
            // Account, password and device id are plain placeholder literals. Changing them
            // changes only the input to the encoder, and so the printed line; nothing else in this
            // class depends on them.
            requestbean.setAccount("username");
            requestbean.setPassword("password");
            // The setter name keeps the underscore from the bean's own API, so a rename on the
            // bean side breaks this call at compile time.
            requestbean.setDevice_id("device_id");
            // Holds the value returned by RequestEncoder.encode for the bean. Any checked exception
            // that encode declares is handled by the catch of Exception below, which is why main
            // itself declares no throws clause.
            String encoded = RequestEncoder.encode(requestbean);
            // Writes the encoded text to standard output followed by a line separator. If encode
            // returned null, println would print the four characters null rather than throw, so a
            // null result shows up as output, not as a stack trace.
            System.out.println(encoded);
        } catch (Exception e) {
            // The stack trace goes to standard error and main then returns normally. The process
            // therefore ends the same way on success and on failure, and the only signal of a
            // failure is the trace text on the error stream.
            e.printStackTrace();
        }
    }
    // Sample plugin catalog as JSON.
    String pluginListJson = "[{\"apk_name\":\"星玩街机插件_488\",\"logo\":\"http:\\/\\/static.example\\/upload" +
            "\\/images\\/be\\/d3\\/bed3fddad0e56596ba38f74ad18fb888.png\",\"packageName\":\"com.wufun.arc\"" +
            ",\"package_name\":\"com.wufun.arc\",\"launch_name\":\"com.papa91.arc.EmuActivity_fba\",\"team_info\"" +
            ":\"\",\"ver_info\":\"修改false文件报错\",\"down_url\":\"https:\\/\\/mirror-c.example" +
            "\\/appsite\\/simulator\\/sapp\\/fba_1637830133774.zip\",\"size\":\"33.53\",\"tag_id\":\"31\"" +
            ",\"release_date\":\"2021-11-25 16:52:54\",\"ver\":\"488_4.8.8.0\",\"ver_compatible\":\"488_4.8.8.0" +
            "\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"" +
            "\",\"down_type\":\"2\",\"is_double_core\":\"1\",\"plugin_md5\":{}}," +
            "{\"apk_name\":\"星玩GBA插件_486\",\"logo\":\"http:\\/\\/static.example\\/upload\\/images\\/84\\/2b\\/842b22790843" +
            "093d86d22ba0014eef88.png\",\"packageName\":\"com.wufun.gba\",\"package_name\":\"com.wufun.gba" +
            "\",\"launch_name\":\"com.papa91.arc.EmuActivity_gba\",\"team_info\":\"\",\"ver_info\":\"修改动态" +
            "域名新增小会员功能\",\"down_url\":\"https:\\/\\/mirror-b.example\\/appsite\\/simulator\\/sa" +
            "pp\\/gba_1625037981820.zip\",\"size\":\"15.81\",\"tag_id\":\"33\",\"release_date\":\"2021-07-0" +
            "9 16:29:13\",\"ver\":\"486_4.8.6.0\",\"ver_compatible\":\"486_4.8.6.0\",\"head_pic\":\"\",\"v" +
            "er_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\",\"is_d" +
            "ouble_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"1030\",\"zip_md\":\"9FFF799B0CD918B2AB" +
            "F7AF0F27103007\",\"check_files\":[{\"file\":\"assets\\/yayavoice_for_assets_2015101201.jar\",\"" +
            "check\":\"AEC36DFC12947882905C0C29918DF380\"}]}}," +
            "{\"apk_name\":\"星玩PSP插件_480\",\"logo\":\"http:" +
            "\\/\\/static.example\\/upload\\/images\\/0f\\/13\\/0f13d143e6f19b6edd99e8592dbcb4d3.png\",\"p" +
            "ackageName\":\"com.wufun.psp\",\"package_name\":\"com.wufun.psp\",\"launch_name\":\"com.papa9" +
            "1.arc.EmuActivity_psp\",\"team_info\":\"\",\"ver_info\":\"金手指更新\",\"down_url\":\"https:\\/\\/" +
            "mirror-b.example\\/appsite\\/simulator\\/sapp\\/psp_1614133991063.zip\",\"size\":\"15.2\",\"tag_id" +
            "\":\"34\",\"release_date\":\"2021-03-02 17:52:40\",\"ver\":\"480_4.8.0\",\"ver_compatible\":\"48" +
            "0_4.8.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"d" +
            "own_type\":\"2\",\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"109\",\"zip_md\":\"4356C" +
            "D3CF25B3053FC40B41B0E678C00\",\"check_files\":[{\"file\":\"so\\/libppsspp_jni.so\",\"check\":\"68ADF6D" +
            "AD635B95673DECB183214EE94\"},{\"file\":\"assets\\/cheat.db\",\"check\":\"D17453779C00BC1AC252AE0687E5A" +
            "971\"}]}}," +
            "{\"apk_name\":\"星玩FC插件_490\",\"logo\":\"http:\\/\\/static.example\\/upload\\/images\\" +
            "/8b\\/00\\/8b00bc98fb256e98ff48a8cbd4d0d6ef.png\",\"packageName\":\"com.wufun.fc\",\"package_name\":\"co" +
            "m.wufun.fc\",\"launch_name\":\"com.papa91.arc.EmuActivity_fc\",\"team_info\":\"\",\"ver_info\":\"修改false" +
            "文件报错,排位赛优化\",\"down_url\":\"https:\\/\\/mirror-c.example\\/appsite\\/simulator\\/sapp\\/fc_" +
            "1638165994529.zip\",\"size\":\"14.12\",\"tag_id\":\"35\",\"release_date\":\"2021-11-29 14:07:36\",\"v" +
            "er\":\"490_4.9.0.0\",\"ver_compatible\":\"490_4.9.0.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_t" +
            "ype\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\",\"is_double_core\":\"1\",\"plugin_md" +
            "5\":{}}," +
            "{\"apk_name\":\"星玩SFC插件_432\",\"logo\":\"http:\\/\\/static.example\\/upload\\/ima" +
            "ges\\/35\\/68\\/3568d3c46ae5e1ed5b12408137ce8b3b.png\",\"packageName\":\"com.wufun.snes\",\"pac" +
            "kage_name\":\"com.wufun.snes\",\"launch_name\":\"com.papa91.arc.EmuActivity_sfc\",\"team_info\"" +
            ":\"\",\"ver_info\":\"获取动态域名\",\"down_url\":\"https:\\/\\/mirror-a.example\\/appsite\\/sim" +
            "ulator\\/sapp\\/sfc_1626921962826.zip\",\"size\":\"16.91\",\"tag_id\":\"43\",\"release_date\":\"2" +
            "021-07-23 14:26:04\",\"ver\":\"432_4.3.2.0\",\"ver_compatible\":\"432_4.3.2.0\",\"head_pic\":\"\"" +
            ",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\",\"is_" +
            "double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"999\",\"zip_md\":\"34F25565173DAC3A8B2E" +
            "2E6702FDEDD5\",\"check_files\":[{\"file\":\"so\\/libcocos2dcpp.so\",\"check\":\"4ECE69550D2200" +
            "6DB7073212D4A2B11C\"},{\"file\":\"assets\\/yayavoice_for_assets_2015101201.jar\",\"check\":\"AEC" +
            "36DFC12947882905C0C29918DF380\"}]}}," +
            "{\"apk_name\":\"星玩MD插件_434\",\"logo\":\"http:\\/\\/static.example" +
            "\\/upload\\/images\\/c2\\/58\\/c258f38fb90a63283f540f154cc03e26.png\",\"packageName\":\"" +
            "com.wufun.md\",\"package_name\":\"com.wufun.md\",\"launch_name\":\"com.papa91.arc.EmuActivity_md\"" +
            ",\"team_info\":\"\",\"ver_info\":\"修改动态域名\",\"down_url\":\"https:\\/\\/mirror-a.example" +
            "\\/appsite\\/simulator\\/sapp\\/md_1627006205487.zip\",\"size\":\"19.31\",\"tag_id\":\"51\",\"re" +
            "lease_date\":\"2021-07-23 14:09:38\",\"ver\":\"434_4.3.4.0\",\"ver_compatible\":\"434_4.3.4.0" +
            "\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"dow" +
            "n_type\":\"2\",\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"907\",\"zip_md\":\"8C" +
            "EB0D114DEB03D0902A0968FEF8B4C5\",\"check_files\":[{\"file\":\"assets\\/yayavoice_for_assets_201" +
            "5101201.jar\",\"check\":\"AEC36DFC12947882905C0C29918DF380\"},{\"file\":\"so\\/libcocos2dcpp.so\"" +
            ",\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"}]}}," +
            "{\"apk_name\":\"星玩PS插件_434\",\"logo\":\"http" +
            ":\\/\\/static.example\\/upload\\/images\\/40\\/11\\/4011d4f9a3da9e285d94e4c0587169fd.png\"," +
            "\"packageName\":\"com.wufun.ps\",\"package_name\":\"com.wufun.ps\",\"launch_name\":\"com.papa91.arc" +
            ".EmuActivity_ps\",\"team_info\":\"\",\"ver_info\":\"1.新增动态域名2.新增汉化文件\",\"down_url\":\"https:\\/\\/" +
            "mirror-a.example\\/appsite\\/simulator\\/sapp\\/ps_1627551726434.zip\",\"size\":\"19.03\",\"tag_" +
            "id\":\"53\",\"release_date\":\"2021-08-05 20:09:29\",\"ver\":\"434_4.3.4.0\",\"ver_compatible\":\"43" +
            "4_4.3.4.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\",\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"995\",\"zip_md\":\"94C" +
            "2E867FC2639B18A65D11CFD1173C3\",\"check_files\":[{\"file\":\"assets\\/yayavoice_for_assets_2015101" +
            "201.jar\",\"check\":\"AEC36DFC12947882905C0C29918DF380\"},{\"file\":\"so\\/libcocos2dcpp.so\",\"chec" +
            "k\":\"4ECE69550D22006DB7073212D4A2B11C\"}]}}," +
            "{\"apk_name\":\"星玩WSC插件_432\",\"logo\":\"http:" +
            "\\/\\/static.example\\/upload\\/images\\/d4\\/a0\\/d4a00651c4686ca24262ab13b9f0b420.png\"," +
            "\"packageName\":\"com.wufun.wsc\",\"package_name\":\"com.wufun.wsc\",\"launch_name\":\"com.papa91.arc" +
            ".EmuActivity_wsc\",\"team_info\":\"\",\"ver_info\":\"修改动态域名\",\"down_url\":\"https:\\/\\/" +
            "mirror-a.example\\/appsite\\/simulator\\/sapp\\/wsc_1626923652030.zip\",\"size\":\"15.34\",\"tag_id\":\"54" +
            "\",\"release_date\":\"2021-07-23 13:54:21\",\"ver\":\"432_4.3.2.0\",\"ver_compatible\":\"432_4.3.2.0" +
            "\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_t" +
            "ype\":\"2\",\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"873\",\"zip_md\":\"6E4FE3B05" +
            "38774B22A385ECEF70498F8\",\"check_files\":[{\"file\":\"assets\\/yayavoice_for_assets_2015101201.jar\"" +
            ",\"check\":\"AEC36DFC12947882905C0C29918DF380\"},{\"file\":\"so\\/libcocos2dcpp.so\",\"check\":\"4EC" +
            "E69550D22006DB7073212D4A2B11C\"}]}}," +
            "{\"apk_name\":\"星玩N64插件(ALL)_307\",\"logo\":\"http:\\/\\/" +
            "static.example\\/upload\\/images\\/5b\\/6d\\/5b6d77445cfa00e8b1c6c2b9cc224201.png\",\"packageName\":\"" +
            "org.mupen64plusae.v3.alpha\",\"package_name\":\"org.mupen64plusae.v3.alpha\",\"launch_name\":" +
            "\"paulscode.android.mupen64plusae.SplashActivity\",\"team_info\":\"\",\"ver_info\":\"n64插件_307\",\"d" +
            "own_url\":\"http:\\/\\/mirror-b.example\\/appsite\\/simulator\\/sapp\\/all_n64_307_3.0.0.7_2018" +
            "0611.apk\",\"size\":\"11.8\",\"tag_id\":\"57\",\"release_date\":\"\",\"ver\":\"307_3.0.0.7\",\"ver_comp" +
            "atible\":\"170_1.7.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":" +
            "\"\",\"down_type\":\"1\",\"is_double_core\":\"\",\"plugin_md5\":{}}," +
            "{\"apk_name\":\"星玩ONS_插件(P)\"," +
            "\"logo\":\"http:\\/\\/static.example\\/upload\\/images\\/17\\/42\\/1742abca8cd8bd76318c" +
            "5e99ce1dcd12.png\",\"packageName\":\"com.papa91.ons\",\"package_name\":\"com.papa91.ons\",\"" +
            "launch_name\":\"jp.ogapee.onscripter.ONScripter\",\"team_info\":\"\",\"ver_info\":\"\",\"down_url\":" +
            "\"http:\\/\\/mirror-b.example\\/appsite\\/simulator\\/sapp\\/papa_ons-304-3.0.0.4_201707" +
            "28.apk\",\"size\":\"1.4\",\"tag_id\":\"58\",\"release_date\":\"2017-08-01 15:25:49\",\"ver\":\"304" +
            "_3.0.0.4\",\"ver_compatible\":\"304_3.0.0.4\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":" +
            "\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"1\",\"is_double_core\":\"\",\"plugin_md5\":{}}" +
            ",{\"apk_name\":\"星玩NDS_插件_468\",\"logo\":\"http:\\/\\/static.example\\/upload\\/images\\/b" +
            "d\\/9c\\/bd9c0f3ab9e69122d4fc521bddb8e283.png\",\"packageName\":\"com.dsemu.drastic\",\"package_n" +
            "ame\":\"com.dsemu.drastic\",\"launch_name\":\"com.dsemu.drastic.DraSticActivity\",\"team_info\":\"\",\"v" +
            "er_info\":\"修复部分系统游戏闪退问题。\",\"down_url\":\"https:\\/\\/mirror-b.example\\/appsite\\/s" +
            "imulator\\/sapp\\/nds-468-4.6.8.0_1595229716058.apk\",\"size\":\"17.8\",\"tag_id\":\"32\",\"release_da" +
            "te\":\"2020-07-20 15:32:56\",\"ver\":\"468_4.6.8.0\",\"ver_compatible\":\"304_3.0.0.4\",\"head_pic\":" +
            "\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"1\",\"is_" +
            "double_core\":\"1\",\"plugin_md5\":{}}," +
            "{\"apk_name\":\"星玩GBC插件_432\",\"logo\":\"http:\\/\\/" +
            "static.example\\/upload\\/images\\/79\\/07\\/7907c3c6f09cedf94d7d5e36935ff7ef.png\",\"pac" +
            "kageName\":\"com.wufun.gbc\",\"package_name\":\"com.wufun.gbc\",\"launch_name\":\"com.papa91.arc.EmuActi" +
            "vity_gbc\",\"team_info\":\"\",\"ver_info\":\"修改动态域名\",\"down_url\":\"https:\\/\\/mirror-a.example" +
            "\\/appsite\\/simulator\\/sapp\\/gbc_1626920124344.zip\",\"size\":\"16.48\",\"tag_id\":\"56\",\"re" +
            "lease_date\":\"2021-07-23 14:17:42\",\"ver\":\"432_4.3.2.0\",\"ver_compatible\":\"432_4.3.2.0\",\""+
            "head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_typ"+
            "e\":\"2\",\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"1005\",\"zip_md\":\"EC77665"+
            "215BEF735D519AB20A8096E80\",\"check_files\":[{\"file\":\"so\\/libcocos2dcpp.so\",\"check\":\"4EC"+
            "E69550D22006DB7073212D4A2B11C\"}]}},"+
            "{\"apk_name\":\"星玩DC_插件(P)_431\",\"logo\":\"http:\\/\\/"+
            "static.example\\/upload\\/images\\/bd\\/28\\/bd28b1cd6966d173e1a2240f10aea821.png\",\"packageN"+
            "ame\":\"com.papa91.dc\",\"package_name\":\"com.papa91.dc\",\"launch_name\":\"com.papa91.arc.EmuAc"+
            "tivity\",\"team_info\":\"\",\"ver_info\":\"\",\"down_url\":\"https:\\/\\/mirror-b.example\\/"+
            "appsite\\/simulator\\/sapp\\/Droidcast20200113-papa_1578986519_1620633444119.apk\",\"size\":\"6."+
            "4\",\"tag_id\":\"60\",\"release_date\":\"2021-05-10 16:00:56\",\"ver\":\"431_4.3.1.0\",\"ver_comp"+
            "atible\":\"304_3.0.0.4\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_gro"+
            "und_pic\":\"\",\"down_type\":\"1\",\"is_double_core\":\"1\",\"plugin_md5\":{}},"+
            "{\"apk_name\":\"模拟器主包（ext64）\",\"logo\":\"http:\\/\\/"+
            "static.example\\/upload\\/images\\/bd\\/28\\/bd28b1cd6966d173e1a2240f10aea821.png\",\"packageN"+
            "ame\":\"com.wufan.test20182584453458.addon\",\"package_name\":\"com.wufan.test20182584453458.addon\""+
            ",\"launch_name\":\"\",\"team_info\":\"\",\"ver_info\":\"\",\"down_url\":\"https:\\/\\/mirror-c.example"+
            "\\/appsite\\/simulator\\/sapp\\/64bit_1638944876216.apk\",\"size\":\"0.24\",\"tag_id\":\"166\",\"r"+
            "elease_date\":\"2021-12-08 15:18:24\",\"ver\":\"1_1.0.0\",\"ver_compatible\":\"1_1.0\",\"head_pic\":\""+
            "\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"1\",\"is"+
            "_double_core\":\"1\",\"plugin_md5\":{}}]";
}
