package com.daltalix.common.service.file;

/**
 * 文件上传的服务类
 */
public interface FileService {
}
